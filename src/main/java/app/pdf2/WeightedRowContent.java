/*
 * Composes a full-width row holding two texts: the first takes all width left over through a
 * weight of 1, then comes an 8-unit spacer, then the second text. Both texts derive from the base
 * style $textStyle and differ only in their alignment value. invoke is the composable body, called
 * with the composer and the changed-flags integer.
 */
package app.pdf2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class WeightedRowContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float $indentStart;
    public final V0.A_2 $textStyle;
    public final V0.e_2 $weightedContent;
    public final V0.e_2 $trailingContent;

    public WeightedRowContent(DocxParagraph docxParagraph, float indentStart, V0.A_2 textStyle, V0.e_2 weightedContent, V0.e_2 trailingContent) {
        super(2);
        this.$indentStart = indentStart;
        this.$textStyle = textStyle;
        this.$weightedContent = weightedContent;
        this.$trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        // When the masked flags equal 2 and composer.G() is true, the body is skipped through Y,
        // keeping what was composed before.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
        } else {
            u0.j_2 modifierCompanion = u0.j_2.b;
            // The row fills the full width, with padding whose fourth value is $indentStart and
            // the others zero.
            u0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, this.$indentStart, 6);
            U.c_2 horizontalArrangement = U.j_2.g;
            u0.c_2 verticalAlignment = u0.a_2.n;
            composer.d0(693286680);
            L0.D_2 measurePolicy = U.X_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.d0(-1323940314);
            int compositeKeyHash = composer.N;
            j0.h0_2 localMap = composer.o();
            N0.k_2.a0.getClass();
            N0.o_2 constructor = N0.j_2.b;
            q0.a_2 materializedContent = Z3.d_2.F(rowModifier);
            // While the composer is inserting (M true) the row node is created with the
            // constructor; otherwise the existing node is reused.
            composer.g0();
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.s0();
            }
            j0.v_2.T(composer, measurePolicy, N0.j_2.f);
            j0.v_2.T(composer, localMap, N0.j_2.e);
            N0.i_2 setCompositeKeyHash = N0.j_2.i;
            // The composite key hash is written only when inserting or when the stored value
            // differs, which avoids a redundant write on recomposition.
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                D0.x_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            materializedContent.y(new j0.v0_2(composer), composer, 0);
            composer.d0(2058660585);
            g1.l_2 textAlign = new g1.l_2(1);
            V0.A_2 textStyle = this.$textStyle;
            V0.A_2 styledText1 = V0.A_2.b(textStyle, 0L, null, textAlign, 16744447);
            // The weight must be positive; 1.0 always passes, and LayoutWeightElement gets false
            // as its second argument.
            if (!(((double) 1.0f) > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, false);
            // Only this text carries the weight modifier, so it absorbs the free space and pushes
            // the trailing text to the end of the row.
            g0.C3_2.c(this.$weightedContent, layoutWeightElement, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, styledText1, composer, 0, 131068);
            t.c_2.o(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
            V0.A_2 styledText2 = V0.A_2.b(textStyle, 0L, null, new g1.l_2(2), 16744447);
            u0.b_2 horizontalAlignment = u0.a_2.q;
            Modifier modifier = kotlin.jvm.internal.Intrinsics.areEqual(horizontalAlignment, horizontalAlignment) ? androidx.compose.foundation.layout.c_2.d : kotlin.jvm.internal.Intrinsics.areEqual(horizontalAlignment, u0.a_2.p) ? androidx.compose.foundation.layout.c_2.e : androidx.compose.foundation.layout.a_2.p(horizontalAlignment);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "other");
            // This text is composed after the spacer and before the closing call below, which ends
            // the row; that call order fixes the left-to-right placement.
            g0.C3_2.c(this.$trailingContent, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, styledText2, composer, 48, 131068);
            D0.x_2.u(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
