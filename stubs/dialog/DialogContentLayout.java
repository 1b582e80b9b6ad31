// Stand-in for androidx.compose.ui.window.DialogLayout (Jetpack Compose, the content view of a material3 dialog) under an invented name: the code writes the parent context, the content (a state) and composeOnAttach, then calls createComposition, as DialogLayout.setContent does; createComposition hands all of it to the real dialog window's setContent.
package dialog;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public final class DialogContentLayout {
    private final DialogWindow window;
    public final MutableState<Object> content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public runtime.ParentContext parentContext;
    public boolean composeOnAttach;

    DialogContentLayout(DialogWindow window) {
        this.window = window;
    }

    public void setParentCompositionContext(runtime.ParentContext parent) {
        this.parentContext = parent;
    }

    public boolean isAttachedToWindow() {
        return window.real.getWindow() != null && window.real.getWindow().getDecorView().isAttachedToWindow();
    }

    @SuppressWarnings("rawtypes")
    public void createComposition() {
        window.setContent((CompositionContext) g0.M3.real(parentContext), (Function2) g0.M3.content(content.getValue()));
    }
}
