// Stand-ins' own helper (no library class of this name): the one object behind the Modifier names (u0.m_2 and every name it extends): holds the real androidx.compose.ui.Modifier and hands each call on to it, so it is a Modifier to real Compose and gives the real one to runtime.Bridge.toReal.
package u0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Bridge;

public class ModifierBox implements m_2, Bridge.Wrapper {
    private final Modifier real;

    ModifierBox(Modifier real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public m_2 then(Modifier other) {
        return m_2.of(real.then((Modifier) Bridge.toReal(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other != null && real.equals(Bridge.toReal(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
