// Stand-in for androidx.lifecycle.Lifecycle.State (lifecycle-common) under an obfuscated name: the real enum is final, so each state has one wrapper holding it.
package androidx.lifecycle;

public final class p_2 implements runtime.Bridge.Wrapper {
    private static final p_2[] ALL = new p_2[Lifecycle.State.values().length];

    static {
        for (Lifecycle.State state : Lifecycle.State.values()) {
            ALL[state.ordinal()] = new p_2(state);
        }
    }

    public final Lifecycle.State real;

    private p_2(Lifecycle.State real) {
        this.real = real;
    }

    public static p_2 of(Lifecycle.State state) {
        return state == null ? null : ALL[state.ordinal()];
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
