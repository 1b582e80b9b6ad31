package printing;

/**
 * The size an item takes in its cell and the x and y scale that give it (ComposeUtils.computeScale).
 */
public final class ScaleResult {
   public final float width;
   public final float height;
   public final float scaleX;
   public final float scaleY;

   public ScaleResult(float width, float height, float scaleX, float scaleY) {
      this.width = width;
      this.height = height;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
   }
}
