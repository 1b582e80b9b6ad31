package app.cards;

import app.documents.CardContentLambda;
import app.documents.SwitchableContentLambda;

import g0.T1_2;
import g0.U0_2;
import g0.U1_2;

/**
 * A full-width card (16 padding, the theme's medium shape) showing a title and subtitle with its
 * action button, plus a trailing button while selected (CardContentLambda draws the content).
 * defaults bit 16 leaves out the trailing button, bit 32 its description.
 */
public final class SelectableCardKt {
    private SelectableCardKt() {
    }

    public static void SelectableCard(boolean selected, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 trailingContent,
            String trailingContentDescription, j0.u_2 composer, int changed, int defaults) {
        composer.e0(-1510497011);
        kotlin.jvm.functions.Function0 trailing = (defaults & 16) != 0 ? null : trailingContent;
        String trailingDescription = (defaults & 32) != 0 ? null : trailingContentDescription;
        u0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0f), 16);
        a0.d_2 shape = ((T1_2) composer.l(U1_2.a)).d;
        U0_2.b(modifier, shape, null, null, null, e0.e_2.z(composer, 2072607553,
                new CardContentLambda(selected, title, changed, subtitle, onClick, trailing, trailingDescription)), composer, 196614, 28);
        j0.l0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new SwitchableContentLambda(selected, title, subtitle, onClick, trailingContent, trailingContentDescription, changed,
                    defaults);
        }
    }
}
