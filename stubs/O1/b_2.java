// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose) under an obfuscated name: a is LocalViewModelStoreOwner.current, given as its stand-in (androidx.lifecycle.d0_2).
package O1;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    // LocalViewModelStoreOwner.current
    public static d0_2 a(runtime.Composer composer) {
        return d0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 6));
    }
}
