// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (activity-compose) under an invented name: rememberLauncher is rememberLauncherForActivityResult, the same as Z3.l_2.L.
package launchers;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    private ActivityResults() {
    }

    @SuppressWarnings("rawtypes")
    public static result.ImagePickerLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, runtime.Composer composer) {
        return Z3.l_2.L(contract, onResult, composer);
    }
}
