/*
 * Two-argument composable content that shows the label of one ImageFormat in upper case. Both
 * variants run identical code, so the variant number does not change the output. Upper-casing uses
 * Locale.ROOT, so a label such as jpeg becomes JPEG on any device language, and locale-specific
 * rules like the Turkish dotted i do not apply.
 */
package app.pdf2;

import app.pdf2.ImageFormat;

import java.util.Locale;

public final class TitleText extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final ImageFormat format;

    public TitleText(ImageFormat outputFormat, int variant) {
        super(2);
        this.variant = variant;
        this.format = outputFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                j0.u_2 composer = (j0.u_2) obj;
                // When obj2 masked with 11 equals 2 and composer.G() returns true, no text is
                // emitted and composer.Y() runs instead.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    String upperCase = this.format.label.toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    g0.C3_2.b(upperCase, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                j0.u_2 composer = (j0.u_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    String upperCase = this.format.label.toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    g0.C3_2.b(upperCase, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
