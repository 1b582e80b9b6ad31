// Stand-in for Jetpack Compose's Dialog internals (androidx.compose.ui.window, a material3 dialog) under an invented name: the dialog's DisposableEffect (show the window; on dispose dismiss it and dispose its composition).
package dialog;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class DialogDisposer implements Function1<Object, DisposableEffectResult> {
    private final DialogWindow dialog;

    public DialogDisposer(DialogWindow dialog, int unused) {
        this.dialog = dialog;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        dialog.show();
        return () -> {
            dialog.dismiss();
            dialog.disposeComposition();
        };
    }
}
