/*
 * Records where one source page lands on an output sheet: its rectangle in points, its rotation
 * and scale, and an optional crop box, compared and hashed by value. SheetRenderer reads the
 * index, rectangle, rotation and crop box to draw the page. SheetDecorations reads the rectangle
 * to place page numbers, crop marks and safe-zone boxes. All fields are final, so a changed
 * placement means building a new instance.
 */
package galbetra;

import kotlin.jvm.internal.Intrinsics;

public final class PagePlacement {
   /**
    * Zero-based page of the source PDF; SheetRenderer skips values outside 0 to pageCount-1, and
    * drawPageNumber prints the value plus one.
    */
   public final int sourcePageIndex;
   /**
    * Top-left corner in points, y growing downward; drawing code multiplies by 3 to get bitmap
    * pixels.
    */
   public final float xPt;
   public final float yPt;
   public final float widthPt;
   public final float heightPt;
   public final float rotationDegrees;
   public final float scaleX;
   public final float scaleY;
   public final NormalizedCropBox cropBox;

   // Set bits of defaultsMask replace the rotation (0x20) and the crop box (0x100) with their defaults.
   public PagePlacement(int sourcePageIndex, float xPt, float yPt, float widthPt, float heightPt, float rotationDegrees, float scaleX, float scaleY, NormalizedCropBox cropBox, int defaultsMask) {
      // The passed rotation is discarded when bit 0x20 is set; for example, mask 0x120 yields
      // rotation 0 and a null crop box.
      if ((defaultsMask & 32) != 0) {
         rotationDegrees = 0.0F;
      }

      if ((defaultsMask & 256) != 0) {
         cropBox = null;
      }

      this.sourcePageIndex = sourcePageIndex;
      this.xPt = xPt;
      this.yPt = yPt;
      this.widthPt = widthPt;
      this.heightPt = heightPt;
      this.rotationDegrees = rotationDegrees;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.cropBox = cropBox;
   }

   public String toString() {
      // The flip flags have no fields and are always printed as false.
      return "PagePlacement(sourcePageIndex=" + this.sourcePageIndex + ", xPt=" + this.xPt + ", yPt=" + this.yPt + ", widthPt=" + this.widthPt + ", heightPt=" + this.heightPt + ", rotationDegrees=" + this.rotationDegrees + ", scaleX=" + this.scaleX + ", scaleY=" + this.scaleY + ", cropBox=" + this.cropBox + ", isFlippedHorizontally=false, isFlippedVertically=false)";
   }

   public int hashCode() {
      int result = Integer.hashCode(this.sourcePageIndex);
      result = result * 31 + Float.hashCode(this.xPt);
      result = result * 31 + Float.hashCode(this.yPt);
      result = result * 31 + Float.hashCode(this.widthPt);
      result = result * 31 + Float.hashCode(this.heightPt);
      result = result * 31 + Float.hashCode(this.rotationDegrees);
      result = result * 31 + Float.hashCode(this.scaleX);
      result = result * 31 + Float.hashCode(this.scaleY);
      // A null crop box and any NormalizedCropBox both add 0 here, because the crop box's hash is
      // always 0.
      result = result * 31 + (this.cropBox == null ? 0 : this.cropBox.hashCode());
      // the two flip flags are always false and hash as 0
      result = result * 31;
      result = result * 31;
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PagePlacement)) {
         return false;
      } else {
         PagePlacement that = (PagePlacement)other;
         // Floats are compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0,
         // which matches Float.hashCode.
         if (this.sourcePageIndex != that.sourcePageIndex) {
            return false;
         } else if (Float.compare(this.xPt, that.xPt) != 0) {
            return false;
         } else if (Float.compare(this.yPt, that.yPt) != 0) {
            return false;
         } else if (Float.compare(this.widthPt, that.widthPt) != 0) {
            return false;
         } else if (Float.compare(this.heightPt, that.heightPt) != 0) {
            return false;
         } else if (Float.compare(this.rotationDegrees, that.rotationDegrees) != 0) {
            return false;
         } else if (Float.compare(this.scaleX, that.scaleX) != 0) {
            return false;
         } else if (Float.compare(this.scaleY, that.scaleY) != 0) {
            return false;
         } else {
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so any two
            // non-null crop boxes match.
            return Intrinsics.areEqual(this.cropBox, that.cropBox);
         }
      }
   }
}
