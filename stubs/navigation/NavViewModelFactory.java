// Stand-in for androidx.navigation.NavControllerViewModel (Jetpack Navigation) under an invented name: a NavViewModelStoreProvider holding a real NavControllerViewModel; getViewModelStore hands on to it.
package navigation;

import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavControllerViewModel;
import androidx.navigation.NavViewModelStoreProvider;
import runtime.Bridge;

public final class NavViewModelFactory implements NavViewModelStoreProvider, Bridge.Wrapper {
    private final NavControllerViewModel real = new NavControllerViewModel();

    @Override
    public Object real() {
        return real;
    }

    @Override
    public ViewModelStore getViewModelStore(String backStackEntryId) {
        return real.getViewModelStore(backStackEntryId);
    }
}
