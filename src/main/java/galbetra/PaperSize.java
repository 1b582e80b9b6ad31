/*
 * Resolves a sheet's dimensions in points and maps them to an orientation. For PaperPreset.CUSTOM
 * the stored custom width and height are used; for every other preset, the preset's own widthPt
 * and heightPt are used. width and height pick the short or long side, so portrait and landscape
 * come from one stored pair.
 */
package galbetra;

public final class PaperSize {
   public final PaperPreset preset;
   public final float customWidthPt;
   public final float customHeightPt;

   public PaperSize(PaperPreset preset, float customWidthPt, float customHeightPt) {
      this.preset = preset;
      this.customWidthPt = customWidthPt;
      this.customHeightPt = customHeightPt;
   }

   public final float getSideLength(boolean shorterSide) {
      // The preset must be non-null; otherwise reading widthPt fails. Custom values only affect
      // sizing under CUSTOM, but they always take part in equals and hashCode.
      float width = this.preset == PaperPreset.CUSTOM ? this.customWidthPt : this.preset.widthPt;
      float height = this.preset == PaperPreset.CUSTOM ? this.customHeightPt : this.preset.heightPt;
      // Example: sides 595 and 842 give 595 when shorterSide is true and 842 when it is false,
      // whichever of the two is stored as width.
      return shorterSide ? Math.min(width, height) : Math.max(width, height);
   }

   public final float getOppositeSideLength(boolean shorterSide) {
      float width = this.preset == PaperPreset.CUSTOM ? this.customWidthPt : this.preset.widthPt;
      float height = this.preset == PaperPreset.CUSTOM ? this.customHeightPt : this.preset.heightPt;
      // Returns the side that getSideLength does not, so passing the same flag to both calls
      // yields both sides.
      return shorterSide ? Math.max(width, height) : Math.min(width, height);
   }

   /**
    * The sheet's width for the orientation: the shorter side in portrait, the longer in landscape.
    */
   public final float width(boolean landscape) {
      return getSideLength(!landscape);
   }

   /**
    * The sheet's height for the orientation: the longer side in portrait, the shorter in landscape.
    */
   public final float height(boolean landscape) {
      return getOppositeSideLength(!landscape);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaperSize)) {
         return false;
      } else {
         PaperSize that = (PaperSize)other;
         if (this.preset != that.preset) {
            return false;
         } else if (Float.compare(this.customWidthPt, that.customWidthPt) != 0) {
            return false;
         } else {
            return Float.compare(this.customHeightPt, that.customHeightPt) == 0;
         }
      }
   }

   public int hashCode() {
      // An enum's hash is identity-based, so this value can differ between runs and should not be
      // persisted.
      int result = this.preset.hashCode();
      result = result * 31 + Float.hashCode(this.customWidthPt);
      result = result * 31 + Float.hashCode(this.customHeightPt);
      return result;
   }

   public String toString() {
      return "PaperSize(preset=" + this.preset + ", customWidthPt=" + this.customWidthPt + ", customHeightPt=" + this.customHeightPt + ')';
   }
}
