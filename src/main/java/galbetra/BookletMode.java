package galbetra;

/**
 * Zine layouts: eight pages on one folded landscape sheet, or a saddle-stitched booklet of
 * two-up spreads.
 */
public enum BookletMode {
   ONE_SHEET_8PAGE("One sheet, 8 pages"),
   SADDLE_STITCH("Saddle-stitched booklet");

   public final String label;

   BookletMode(String label) {
      this.label = label;
   }
}
