// Stand-in for androidx.navigation.compose.DialogNavigator (Jetpack Navigation Compose) under an invented name: one of the dialog-navigator names (root snapshots.ScopeHolder, which holds the real one); the constructor makes a new real DialogNavigator, as createNavController (ComposeUtils.createImageLoader) does.
package decoding;

import androidx.navigation.compose.DialogNavigator;

public final class LazyDecoder extends snapshots.ScopeHolder {
    public LazyDecoder() {
        super(new DialogNavigator());
    }
}
