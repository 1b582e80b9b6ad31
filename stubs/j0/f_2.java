// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (Jetpack Compose runtime; a private class) under an obfuscated name: holds the real awaiter, which is what the clock's awaiter list (j0.g_2.d) is handed.
package j0;

import runtime.Bridge;

public final class f_2 implements Bridge.Wrapper {
    private final Object real;

    public f_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
