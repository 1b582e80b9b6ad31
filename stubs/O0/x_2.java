// Stand-in for the attach-state listener of Compose ui's ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool (androidx.compose.ui.platform) under an obfuscated name: a View.OnAttachStateChangeListener.
package O0;

public interface x_2 extends android.view.View.OnAttachStateChangeListener {
}
