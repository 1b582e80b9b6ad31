// Stand-in for androidx.navigation.NavigatorProvider (Jetpack Navigation) under an invented name: holds the real provider of a controller (imaging.FileLoader.registry); add is addNavigator, handed the real navigator behind a navigator name.
package imaging;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import runtime.Bridge;

public final class ComponentRegistry implements Bridge.Wrapper {
    public final NavigatorProvider real;

    public ComponentRegistry(NavigatorProvider real) {
        this.real = real;
    }

    /** NavigatorProvider.addNavigator(navigator). */
    public Navigator<?> add(Object navigator) {
        return real.addNavigator((Navigator<?>) Bridge.toReal(navigator));
    }

    @Override
    public Object real() {
        return real;
    }
}
