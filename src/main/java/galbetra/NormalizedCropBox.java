/*
 * A value type with no fields: toString, equals and hashCode all use fixed zero edges, so any two
 * instances are equal and share one hash code.
 */
package galbetra;

// Every crop box has all four edges at 0.
public final class NormalizedCropBox {

   public String toString() {
      return "NormalizedCropBox(leftPct=0.0, topPct=0.0, rightPct=0.0, bottomPct=0.0)";
   }

   public int hashCode() {
      // Float.hashCode(0.0F) is 0, so each step keeps 0 and hashCode always returns 0.
      int result = Float.hashCode(0.0F);
      result = result * 31 + Float.hashCode(0.0F);
      result = result * 31 + Float.hashCode(0.0F);
      result = result * 31 + Float.hashCode(0.0F);
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NormalizedCropBox)) {
         return false;
      } else {
         return Float.compare(0.0F, 0.0F) == 0 && Float.compare(0.0F, 0.0F) == 0 && Float.compare(0.0F, 0.0F) == 0 && Float.compare(0.0F, 0.0F) == 0;
      }
   }
}
