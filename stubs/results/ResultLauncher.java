// Stand-in for androidx.activity.result.ActivityResultLauncher (activity) under an invented name: the root of every launcher name (results.*, activity.*, c.*, launch.*, launcher.*, app.launcher.*, result.*; the one object is a result.ImagePickerLauncher), a real ActivityResultLauncher holding the launcher that rememberLauncherForActivityResult made; launch(input) is the real one.
package results;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ResultLauncher extends ActivityResultLauncher<Object> implements runtime.Bridge.Wrapper {
    public final ActivityResultLauncher real;

    protected ResultLauncher(ActivityResultLauncher real) {
        this.real = real;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }

    @Override
    public Object real() {
        return real;
    }
}
