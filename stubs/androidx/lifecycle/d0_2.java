// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel) under an obfuscated name: a real ViewModelStoreOwner; of() gives the stand-in for a real owner, a wrapper that hands the store (and, where the owner has them, the default factory and extras) on.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface d0_2 extends ViewModelStoreOwner {
    static d0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof d0_2) return (d0_2) owner;
        if (owner instanceof HasDefaultViewModelProviderFactory) return new OwnerWithDefaults(owner);
        return new Owner(owner);
    }

    class Owner implements d0_2, runtime.Bridge.Wrapper {
        public final ViewModelStoreOwner real;

        Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public Object real() {
            return real;
        }
    }

    final class OwnerWithDefaults extends Owner implements k_2 {
        OwnerWithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public N1.b_2 getDefaultViewModelCreationExtras() {
            CreationExtras extras = ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
            return N1.b_2.of(extras);
        }
    }
}
