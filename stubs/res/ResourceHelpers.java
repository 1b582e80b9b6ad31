// Stand-in for an R8-merged class under an invented name: only its Jetpack Navigation member (navOptions: NavOptionsBuilderKt.navOptions); its Compose member (stringResource) is not here.
package res;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.jvm.functions.Function1;

public final class ResourceHelpers {
    @SuppressWarnings("unchecked")
    public static NavOptions navOptions(Function1 builder) {
        return NavOptionsBuilderKt.navOptions(builder);
    }
}
