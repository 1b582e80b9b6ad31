/*
 * Holds a placement rectangle as four floats (left, top, width and height), with value-based
 * equals, hashCode and toString. equals compares each float with Float.compare in the order left,
 * top, width, height and stops at the first difference, so NaN equals NaN while 0.0f and -0.0f
 * differ.
 */
package app.pdf2;

public final class SignaturePlacementRect {
   public final float height;
   public final float left;
   public final float top;
   public final float width;

   public SignaturePlacementRect(float left, float top, float width, float height) {
      this.left = left;
      this.top = top;
      this.width = width;
      this.height = height;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof SignaturePlacementRect)) {
         return false;
      } else {
         SignaturePlacementRect rect = (SignaturePlacementRect)other;
         if (Float.compare(this.left, rect.left) != 0) {
            return false;
         } else if (Float.compare(this.top, rect.top) != 0) {
            return false;
         } else if (Float.compare(this.width, rect.width) != 0) {
            return false;
         } else {
            if (Float.compare(this.height, rect.height) != 0) {
               same = false;
            }

            return same;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds left, top and width in that order through D0.x_2.c with 31, starting from
      // Float.hashCode(left) * 31, then adds Float.hashCode(height).
      return Float.hashCode(this.height) + D0.x_2.c(this.width, D0.x_2.c(this.top, Float.hashCode(this.left) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      float left = this.left;
      float top = this.top;
      float width = this.width;
      return "SignaturePlacementRect(left=" + left + ", top=" + top + ", width=" + width + ", height=" + this.height + ")";
   }
}
