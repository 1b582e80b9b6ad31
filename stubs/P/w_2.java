// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation) under an obfuscated name: an AnimatedVisibilityScope handing every call on to the real one (a real scope that AnimatedVisibility hands to its content becomes a w_2 through runtime.Bridge.toStandIn).
package P;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;
import runtime.Bridge;

public class w_2 implements AnimatedVisibilityScope, Bridge.Wrapper {
    private final AnimatedVisibilityScope scope;

    public w_2(AnimatedVisibilityScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return scope.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return scope.animateEnterExit(modifier, enter, exit, label);
    }
}
