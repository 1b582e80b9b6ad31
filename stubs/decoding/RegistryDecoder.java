// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator (Jetpack Navigation Compose) under an invented name: the real one is final, so this holds it (real(): what the navigator provider is handed); the constructor makes a new real ComposeNavGraphNavigator over the real NavigatorProvider that the provider name (imaging.ComponentRegistry) holds, as createNavController (ComposeUtils.createImageLoader) does.
package decoding;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import runtime.Bridge;

public final class RegistryDecoder implements Bridge.Wrapper {
    public final ComposeNavGraphNavigator real;

    public RegistryDecoder(Object navigatorProvider) {
        this.real = new ComposeNavGraphNavigator((NavigatorProvider) Bridge.toReal(navigatorProvider));
    }

    @Override
    public Object real() {
        return real;
    }
}
