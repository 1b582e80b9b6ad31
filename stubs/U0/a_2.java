// Stand-in for androidx.compose.ui.state.ToggleableState (Compose ui) under an obfuscated name: the real state is a Kotlin enum (final), so this holds it (of: the stand-in of a real state; real(): what real Compose is handed, e.g. by g0.N_2.c's TriStateCheckbox).
package U0;

import androidx.compose.ui.state.ToggleableState;
import runtime.Bridge;

public final class a_2 implements Bridge.Wrapper {
    public final ToggleableState real;

    private a_2(ToggleableState real) {
        this.real = real;
    }

    public static a_2 of(Object state) {
        if (state == null || state instanceof a_2) return (a_2) state;
        return new a_2((ToggleableState) state);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
