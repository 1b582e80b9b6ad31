/*
 * Provides two nested composable bodies chosen by switch_field. Any mode other than 0 calls
 * g0.s_2.b with OcrComposables.lambda_1; its content is a new ContentWrapper in mode 0 with the
 * same callback and flags. Mode 0 calls g0.U0_2.j with the stored callback first and
 * OcrComposables.lambda_2 as content.
 */
package app.pdf2;

import kotlin.jvm.functions.Function2;
import z3.Lambda;

public final class ContentWrapper extends Lambda implements Function2<Object, Object, Object> {
   public final int $changed;
   public final int $switch_field;
   public final kotlin.jvm.functions.Function0 $topBarColors;

   public ContentWrapper(kotlin.jvm.functions.Function0 topBarColors, int changed, int switchField) {
      super(2);
      this.$switch_field = switchField;
      this.$topBarColors = topBarColors;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.$switch_field) {
         case 0: {
            j0.u_2 composer = (j0.u_2) composerArg;
            // Both cases skip their work only when the changed argument masked with 0xb equals 2
            // and composer.G() is true.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
               composer.Y();
            } else {
               q0.a_2 icon = OcrComposables.lambda_2;
               // Keeps only bits 1 to 3 of the outer flags and adds 0x30000: an outer value of 6
               // gives 0x30006.
               int changed = this.$changed & 0xe | 0x30000;
               g0.U0_2.j(this.$topBarColors, null, false, null, null, icon, composer, changed, 30);
            }
            return kotlin.Unit.INSTANCE;
         }
         default: {
            j0.u_2 composer = (j0.u_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
               composer.Y();
            } else {
               g0.s_2.b(OcrComposables.lambda_1, null, e0.e_2.z(composer, -1657501234, new ContentWrapper(this.$topBarColors, this.$changed, 0)), null, null, null, composer, 390, 122);
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
