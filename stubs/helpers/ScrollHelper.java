// Stand-in for an R8-merged class under an invented name: its Navigation Compose member (provideOwners: NavBackStackEntryProviderKt.LocalOwnersProvider) and its kotlin.math member roundToInt(float) (kotlin-stdlib).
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

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
