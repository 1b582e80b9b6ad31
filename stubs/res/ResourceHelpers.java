// Stand-in for an R8-merged class under an invented name: its Jetpack Navigation member (navOptions: NavOptionsBuilderKt.navOptions) and its Compose UI member (stringResource: StringResources_androidKt.stringResource).
package res;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.jvm.functions.Function1;

public final class ResourceHelpers {
    @SuppressWarnings("unchecked")
    public static NavOptions navOptions(Function1 builder) {
        return NavOptionsBuilderKt.navOptions(builder);
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
    }
}
