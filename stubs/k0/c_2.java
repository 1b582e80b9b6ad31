// Stand-in for androidx.compose.runtime.collection.IdentityArraySet (Jetpack Compose runtime; since 1.7 the runtime records modified values in an androidx.collection.MutableScatterSet) under an obfuscated name: holds the real MutableScatterSet; add hands on.
package k0;

import androidx.collection.MutableScatterSet;
import runtime.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Bridge.Wrapper {
    public final MutableScatterSet real;

    public c_2() {
        this(new MutableScatterSet());
    }

    public c_2(MutableScatterSet real) {
        this.real = real;
    }

    public boolean add(Object value) {
        return real.add(value);
    }

    @Override
    public Object real() {
        return real;
    }
}
