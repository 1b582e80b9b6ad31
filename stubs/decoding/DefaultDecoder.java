// Stand-in for androidx.navigation.compose.ComposeNavigator (Jetpack Navigation Compose) under an invented name: the real one is final, so this holds it (real(): what the navigator provider is handed); the constructor makes a new real ComposeNavigator, as createNavController (ComposeUtils.createImageLoader) does.
package decoding;

import androidx.navigation.compose.ComposeNavigator;
import runtime.Bridge;

public final class DefaultDecoder implements Bridge.Wrapper {
    public final ComposeNavigator real;

    public DefaultDecoder() {
        this.real = new ComposeNavigator();
    }

    @Override
    public Object real() {
        return real;
    }
}
