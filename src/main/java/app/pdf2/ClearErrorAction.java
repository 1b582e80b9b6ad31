/*
 * Wraps a text callback and a boolean UI state into a no-argument action: invoking it hands the
 * stored string to the callback and then sets the state to false. The variant number is stored,
 * but both branches run the same two steps.
 */
package app.pdf2;

import callbacks.TextCallback;
import compose.MutableValueState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearErrorAction extends Lambda implements Function0 {

    public final int variant;

    public final TextCallback callback;

    public final String value;

    public final MutableValueState shownState;

    public ClearErrorAction(TextCallback callback, String value, MutableValueState shownState, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.value = value;
        this.shownState = shownState;
    }

    @Override
    public final Object invoke() {
        // The callback runs before the state is set to false, so anything the callback reads from
        // shownState still sees the old value.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.value);
                this.shownState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                this.shownState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
