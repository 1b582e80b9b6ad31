// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (lifecycle-viewmodel-compose) under an invented name: load is viewModel(modelClass, owner, extras), the same as B3.a_2.V.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static <T extends ViewModel> T load(Class<T> modelClass, ViewModelStoreOwner owner, CreationExtras extras, runtime.Composer composer) {
        return B3.a_2.V(modelClass, owner, extras, composer);
    }
}
