package galbetra;

/**
 * Standard paper sizes in points, portrait (width the shorter side). CUSTOM takes its size from
 * PaperSize.
 */
public enum PaperPreset {
   A3(841.89F, 1190.55F),
   A4(595.28F, 841.89F),
   A5(419.53F, 595.28F),
   LETTER(612.0F, 792.0F),
   LEGAL(612.0F, 1008.0F),
   TABLOID(792.0F, 1224.0F),
   CUSTOM(0.0F, 0.0F);

   public final float widthPt;
   public final float heightPt;

   PaperPreset(float widthPt, float heightPt) {
      this.widthPt = widthPt;
      this.heightPt = heightPt;
   }
}
