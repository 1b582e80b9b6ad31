package app.pdf2;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * What a DisposableEffect hands back: on dispose it calls callback with value.
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final Function1 callback;
    public final int value;

    public DisposeCallback(Function1 callback, int value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void dispose() {
        this.callback.invoke(Integer.valueOf(this.value));
    }
}
