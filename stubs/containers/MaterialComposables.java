// Stand-in for an R8-merged class of Compose foundation under an invented name: PageList is SelectionContainer(modifier, content) (foundation text selection; inferred from its call site, which wraps the lazy column of a document's pages), ConstrainedBox is BoxWithConstraints(modifier, contentAlignment, content) (foundation-layout; propagateMinConstraints defaulted); each the real composable with the call's composer and changed int, a null argument taking the real default.
package containers;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialComposables {
    private MaterialComposables() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void PageList(Object modifier, Object content, runtime.Composer composer, int changed) {
        SelectionContainerKt.SelectionContainer((Modifier) g0.M3.real(modifier), (Function2) g0.M3.content(content), composer.real, changed,
                modifier == null ? 1 : 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ConstrainedBox(Object modifier, Object contentAlignment, Object content, runtime.Composer composer, int changed) {
        int defaults = 0b100 | (modifier == null ? 0b1 : 0) | (contentAlignment == null ? 0b10 : 0);
        BoxWithConstraintsKt.BoxWithConstraints((Modifier) g0.M3.real(modifier), (Alignment) g0.M3.real(contentAlignment), false,
                (Function3) g0.M3.content(content), composer.real, changed, defaults);
    }
}
