// Stand-in for a text layout result callback of Compose foundation (() -> TextLayoutResult?) under an invented name: invoke() calls the real callback and gives its result as text.ScrollItem (null stays null).
package providers;

import kotlin.jvm.functions.Function0;

public final class LayoutResultProvider implements Function0 {
    private final Function0 callback;

    public LayoutResultProvider(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        Object result = callback.invoke();
        return result == null ? null : text.ScrollItem.of(result);
    }
}
