/*
 * Describes one output sheet: its size and margins in points, its gutters and bleed, the list of
 * page placements, and the flags that turn on crop marks, registration targets, safe zones and
 * page numbers. SheetRenderer turns each layout into one PDF page of its size. SheetDecorations
 * reads the flags and placements. Equality and hashing are by value, including the placements
 * list.
 */
package galbetra;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SheetLayout {
   public final int sheetIndex;
   /**
    * The sheet size in points; it is both the PDF page size and, times 3, the bitmap size in
    * pixels.
    */
   public final float widthPt;
   public final float heightPt;
   public final float marginTopPt;
   public final float marginBottomPt;
   public final float marginLeftPt;
   public final float marginRightPt;
   public final float gutterXPt;
   public final float gutterYPt;
   /**
    * Drawing follows list order, so a later placement paints over an earlier one where they
    * overlap.
    */
   public final List<PagePlacement> placements;
   public final float bleedPt;
   public final boolean showCropMarks;
   public final boolean showRegistrationTargets;
   public final boolean showSafeZone;
   public final boolean showPageNumbers;

   // Set bits of defaultsMask replace the gutters (0x80, 0x100) with 0; page numbers are off.
   public SheetLayout(int sheetIndex, float widthPt, float heightPt, float marginTopPt, float marginBottomPt, float marginLeftPt, float marginRightPt, float gutterXPt, float gutterYPt, List<PagePlacement> placements, float bleedPt, boolean showCropMarks, boolean showRegistrationTargets, boolean showSafeZone, int defaultsMask) {
      // Example: mask 0x180 with gutters 12 and 8 stores 0 for both. This constructor always
      // passes false for showPageNumbers, so only the full constructor can enable page numbers.
      this(sheetIndex, widthPt, heightPt, marginTopPt, marginBottomPt, marginLeftPt, marginRightPt, (defaultsMask & 128) != 0 ? 0.0F : gutterXPt, (defaultsMask & 256) != 0 ? 0.0F : gutterYPt, placements, bleedPt, showCropMarks, showRegistrationTargets, showSafeZone, false);
   }

   /**
    * Every argument is stored as given, and the list is kept by reference, so changing that list
    * later changes this layout's equals and hashCode.
    */
   public SheetLayout(int sheetIndex, float widthPt, float heightPt, float marginTopPt, float marginBottomPt, float marginLeftPt, float marginRightPt, float gutterXPt, float gutterYPt, List<PagePlacement> placements, float bleedPt, boolean showCropMarks, boolean showRegistrationTargets, boolean showSafeZone, boolean showPageNumbers) {
      this.sheetIndex = sheetIndex;
      this.widthPt = widthPt;
      this.heightPt = heightPt;
      this.marginTopPt = marginTopPt;
      this.marginBottomPt = marginBottomPt;
      this.marginLeftPt = marginLeftPt;
      this.marginRightPt = marginRightPt;
      this.gutterXPt = gutterXPt;
      this.gutterYPt = gutterYPt;
      this.placements = placements;
      this.bleedPt = bleedPt;
      this.showCropMarks = showCropMarks;
      this.showRegistrationTargets = showRegistrationTargets;
      this.showSafeZone = showSafeZone;
      this.showPageNumbers = showPageNumbers;
   }

   public String toString() {
      return "SheetLayout(sheetIndex=" + this.sheetIndex + ", widthPt=" + this.widthPt + ", heightPt=" + this.heightPt + ", marginTopPt=" + this.marginTopPt + ", marginBottomPt=" + this.marginBottomPt + ", marginLeftPt=" + this.marginLeftPt + ", marginRightPt=" + this.marginRightPt + ", gutterXPt=" + this.gutterXPt + ", gutterYPt=" + this.gutterYPt + ", placements=" + this.placements + ", bleedPt=" + this.bleedPt + ", showCropMarks=" + this.showCropMarks + ", showRegistrationTargets=" + this.showRegistrationTargets + ", showSafeZone=" + this.showSafeZone + ", showPageNumbers=" + this.showPageNumbers + ')';
   }

   public int hashCode() {
      int result = Integer.hashCode(this.sheetIndex);
      result = result * 31 + Float.hashCode(this.widthPt);
      result = result * 31 + Float.hashCode(this.heightPt);
      result = result * 31 + Float.hashCode(this.marginTopPt);
      result = result * 31 + Float.hashCode(this.marginBottomPt);
      result = result * 31 + Float.hashCode(this.marginLeftPt);
      result = result * 31 + Float.hashCode(this.marginRightPt);
      result = result * 31 + Float.hashCode(this.gutterXPt);
      result = result * 31 + Float.hashCode(this.gutterYPt);
      // A List hash combines element hashes in order, so reordering the placements changes the
      // result.
      result = result * 31 + this.placements.hashCode();
      result = result * 31 + Float.hashCode(this.bleedPt);
      // Booleans contribute 1 or 0, the same values Boolean.hashCode would not give, but
      // consistent with equals here.
      result = result * 31 + (this.showCropMarks ? 1 : 0);
      result = result * 31 + (this.showRegistrationTargets ? 1 : 0);
      result = result * 31 + (this.showSafeZone ? 1 : 0);
      result = result * 31 + (this.showPageNumbers ? 1 : 0);
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SheetLayout)) {
         return false;
      } else {
         SheetLayout that = (SheetLayout)other;
         if (this.sheetIndex != that.sheetIndex) {
            return false;
         } else if (Float.compare(this.widthPt, that.widthPt) != 0) {
            return false;
         } else if (Float.compare(this.heightPt, that.heightPt) != 0) {
            return false;
         } else if (Float.compare(this.marginTopPt, that.marginTopPt) != 0) {
            return false;
         } else if (Float.compare(this.marginBottomPt, that.marginBottomPt) != 0) {
            return false;
         } else if (Float.compare(this.marginLeftPt, that.marginLeftPt) != 0) {
            return false;
         } else if (Float.compare(this.marginRightPt, that.marginRightPt) != 0) {
            return false;
         } else if (Float.compare(this.gutterXPt, that.gutterXPt) != 0) {
            return false;
         } else if (Float.compare(this.gutterYPt, that.gutterYPt) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.placements, that.placements)) {
            return false;
         } else if (Float.compare(this.bleedPt, that.bleedPt) != 0) {
            return false;
         } else if (this.showCropMarks != that.showCropMarks) {
            return false;
         } else if (this.showRegistrationTargets != that.showRegistrationTargets) {
            return false;
         } else if (this.showSafeZone != that.showSafeZone) {
            return false;
         } else {
            return this.showPageNumbers == that.showPageNumbers;
         }
      }
   }
}
