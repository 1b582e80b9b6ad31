// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose) under an invented name: current is LocalViewModelStoreOwner.current, the same as O1.b_2.a.
package owners;

import androidx.lifecycle.d0_2;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static d0_2 current(runtime.Composer composer) {
        return O1.b_2.a(composer);
    }
}
