// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common) under an obfuscated name: a real LifecycleOwner; of() gives the stand-in for a real owner (e.g. the one LocalLifecycleOwner gives), a wrapper that hands getLifecycle on.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    static x_2 of(Object owner) {
        if (owner == null || owner instanceof x_2) return (x_2) owner;
        return new Owner((LifecycleOwner) owner);
    }

    final class Owner implements x_2, runtime.Bridge.Wrapper {
        public final LifecycleOwner real;

        Owner(LifecycleOwner real) {
            this.real = real;
        }

        @Override
        public Lifecycle getLifecycle() {
            return real.getLifecycle();
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
