// Stand-in for androidx.compose.runtime.RememberObserverHolder (Jetpack Compose runtime) under an invented name: holds the real holder.
package runtime;

public final class RememberObserverHolder implements Bridge.Wrapper {
    private final androidx.compose.runtime.RememberObserverHolder real;

    public RememberObserverHolder(androidx.compose.runtime.RememberObserverHolder real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
