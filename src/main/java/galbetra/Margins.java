package galbetra;

/**
 * The spacing (bleed) around each placed page, in millimetres.
 */
public final class Margins {
   public final float spacingMm;

   public Margins(float spacingMm) {
      this.spacingMm = spacingMm;
   }
}
