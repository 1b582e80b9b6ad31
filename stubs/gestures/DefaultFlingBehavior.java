// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (Compose foundation) under its own simple name in another package: holds the real DefaultFlingBehavior over the real decay spec behind the code's decay animation and the scrollables' default motion scale; performFling hands on to it.
package gestures;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;
import runtime.Bridge;

public final class DefaultFlingBehavior implements scrolling.FlingHandler, Bridge.Wrapper {
    public final androidx.compose.foundation.gestures.DefaultFlingBehavior behavior;

    @SuppressWarnings("unchecked")
    public DefaultFlingBehavior(Object decay) {
        this.behavior = new androidx.compose.foundation.gestures.DefaultFlingBehavior((DecayAnimationSpec<Float>) Bridge.toReal(decay), Motion.defaultScrollScale);
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return behavior.performFling(scope, initialVelocity, continuation);
    }

    @Override
    public Object real() {
        return behavior;
    }
}
