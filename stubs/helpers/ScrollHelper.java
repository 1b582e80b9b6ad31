// Stand-in for an R8-merged class under an invented name: only its Navigation Compose member (provideOwners: NavBackStackEntryProviderKt.LocalOwnersProvider); its kotlin.math member (roundToInt) is not here.
package helpers;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.jvm.functions.Function2;
import runtime.Bridge;

public final class ScrollHelper {
    @SuppressWarnings("unchecked")
    public static void provideOwners(Object entry, Object saveableStateHolder, Object content, runtime.Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider((NavBackStackEntry) Bridge.toReal(entry), (SaveableStateHolder) Bridge.toReal(saveableStateHolder),
                (Function2) Bridge.toReal(content), composer.real, changed);
    }
}
