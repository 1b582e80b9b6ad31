// Stand-in for androidx.compose.animation.EnterTransition (Compose animation) under an obfuscated name: the real one is a sealed class, so this holds it (real(): what real AnimatedVisibility is handed); a is plus.
package P;

import androidx.compose.animation.EnterTransition;
import runtime.Bridge;

public final class G_2 implements Bridge.Wrapper {
    public final EnterTransition real;

    public G_2(EnterTransition real) {
        this.real = real;
    }

    /** this + other. */
    public G_2 a(Object other) {
        return new G_2(real.plus((EnterTransition) Bridge.toReal(other)));
    }

    @Override
    public Object real() {
        return real;
    }
}
