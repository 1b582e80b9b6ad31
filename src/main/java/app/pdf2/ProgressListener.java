package app.pdf2;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback over a state; kind picks what it does. Most kinds store their argument in
 * the state (a toggle, a slider or text value, a progress); 7 used as a DisposableEffect clears
 * the state on dispose; 20 is an AndroidView factory.
 */
public final class ProgressListener<R> extends Lambda<R> implements Function1<Object, R> {
    public final Object state;
    public final int kind;

    public ProgressListener(Object state) {
        this(state, 0);
    }

    public ProgressListener(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final R invoke(Object arg) {
        final MutableState target = (MutableState) this.state;
        switch (this.kind) {
            case 7:
                if (arg instanceof j0.K_2) {
                    return (R) new DisposableEffectResult() {
                        @Override
                        public void dispose() {
                            target.setValue(Boolean.FALSE);
                        }
                    };
                }
                target.setValue(arg);
                return (R) Unit.INSTANCE;
            case 20:
                return (R) new View((Context) arg);
            default:
                target.setValue(arg);
                return (R) Unit.INSTANCE;
        }
    }
}
