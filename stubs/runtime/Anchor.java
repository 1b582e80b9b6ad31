// Stand-in for androidx.compose.runtime.Anchor (Jetpack Compose runtime) under an invented name: holds the real anchor.
package runtime;

public final class Anchor implements Bridge.Wrapper {
    private final androidx.compose.runtime.Anchor real;

    public Anchor(androidx.compose.runtime.Anchor real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
