// Stand-in for an R8-merged class (obfuscated name): its Compose foundation-layout member (o Spacer) and Compose animation members (c and d AnimatedVisibility(visible, modifier, enter, exit, label, content), whose ints are the real ones; the content gets the real AnimatedVisibilityScope as its stand-in P.w_2). Material-icons getters (material-icons-extended, as image-vector stand-ins; each icon inferred from its call sites): A = Icons.Default.RadioButtonUnchecked, D = Icons.Default.Info, w = Icons.Default.ArrowDropDown, z = Icons.Default.Delete.
package t;

import U.Foundation;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.functions.Function3;
import runtime.Bridge;

public final class c_2 {
    private c_2() {
    }

    public static void o(runtime.Composer composer, Object modifier) {
        SpacerKt.Spacer(Foundation.modifier(modifier), composer.real, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, runtime.Composer composer, int changed,
            int defaults) {
        Object real = Bridge.toReal(content);
        Function3 block = real instanceof androidx.compose.runtime.internal.ComposableLambda ? (Function3) real : new Bridge.Block(content);
        AnimatedVisibilityKt.AnimatedVisibility(visible, Foundation.modifier(modifier), (EnterTransition) Bridge.toReal(enter), (ExitTransition) Bridge.toReal(exit),
                label, block, composer.real, changed, defaults);
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, runtime.Composer composer, int changed,
            int defaults) {
        // d is the ColumnScope/RowScope form: its changed bits 1-3 are the scope receiver's, so the
        // real call without the receiver gets the others moved down by one parameter.
        c(visible, modifier, enter, exit, label, content, composer, ((changed >> 3) & ~1) | (changed & 1), defaults);
    }

    /** Icons.Default.RadioButtonUnchecked (inferred from its call sites: an unselected card (selected: a check icon)). */
    public static D0.e_2 A() {
        return D0.e_2.of(androidx.compose.material.icons.filled.RadioButtonUncheckedKt.getRadioButtonUnchecked(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Default.Info (inferred from its call sites: the text check while no result is known ("Checking...")). */
    public static D0.e_2 D() {
        return D0.e_2.of(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Default.ArrowDropDown (inferred from its call sites: the imposition mode selector after its title). */
    public static D0.e_2 w() {
        return D0.e_2.of(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Default.Delete (inferred from its call sites: the Remove N Pages button). */
    public static D0.e_2 z() {
        return D0.e_2.of(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
