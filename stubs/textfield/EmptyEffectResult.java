// Stand-in for the onDispose {} result of CoreTextField's input-session DisposableEffect (Compose foundation; a androidx.compose.runtime.DisposableEffectResult) under an invented name: dispose does nothing, as the real one.
package textfield;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyEffectResult implements DisposableEffectResult {
    @Override
    public void dispose() {
        // The real effect's onDispose block is empty: the session is disposed elsewhere.
    }
}
