package pdf;

/**
 * A rectangle on a PDF page in page units: x and y are its lower-left corner (y counts up from the
 * bottom edge), width and height its size.
 */
public final class PageRegion {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public PageRegion(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
