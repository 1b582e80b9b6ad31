package effects;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose of two DisposableEffects, told apart by kind: 9 takes the overlay view off the
 * window, 12 unregisters a saveable-registry entry.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public DisposeAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 9:
                overlayview.OverlayView view = (overlayview.OverlayView) this.target;
                view.windowManager.removeViewImmediate(view);
                return;
            default:
                ((saveable.RegistryEntry) this.target).unregister();
        }
    }
}
