// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Jetpack Compose UI) under an obfuscated name: its composition locals as j0.O0_2 holding the real ones: b LocalContext, d LocalLifecycleOwner (read as the androidx.lifecycle.x_2 stand-in).
package O0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class O_2 {
    public static final j0.O0_2 b = new j0.O0_2(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final j0.O0_2 d = new j0.O0_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner(), androidx.lifecycle.x_2::of);

    private O_2() {
    }
}
