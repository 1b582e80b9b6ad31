// Stand-in for androidx.compose.animation.ExitTransition (Compose animation) under an obfuscated name: the real one is a sealed class, so this holds it (real(): what real AnimatedVisibility is handed); a is plus.
package P;

import androidx.compose.animation.ExitTransition;
import runtime.Bridge;

public final class H_2 implements Bridge.Wrapper {
    public final ExitTransition real;

    public H_2(ExitTransition real) {
        this.real = real;
    }

    /** this + other. */
    public H_2 a(Object other) {
        return new H_2(real.plus((ExitTransition) Bridge.toReal(other)));
    }

    @Override
    public Object real() {
        return real;
    }
}
