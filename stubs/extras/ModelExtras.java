// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel) under an invented name: the root of the creation-extras names (extras.ModelExtras, N1.b_2; the one object is an N1.b_2), a real CreationExtras with the entries of the real extras it holds.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ModelExtras extends CreationExtras implements runtime.Bridge.Wrapper {
    public final CreationExtras real;

    protected ModelExtras(CreationExtras real) {
        this.real = real;
        // The same copy MutableCreationExtras(initial) makes, so that this object can be passed straight on.
        getMap$lifecycle_viewmodel_release().putAll(real.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }

    @Override
    public Object real() {
        return real;
    }
}
