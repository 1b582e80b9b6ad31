// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (Compose foundation) under an obfuscated name: a LazyGridItemScope handing every call on to the real one (a real LazyGridItemScope that Compose hands to the code becomes an n_2 through runtime.Bridge.toStandIn).
package W;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;
import runtime.Bridge;

public class n_2 implements LazyGridItemScope, Bridge.Wrapper {
    private final LazyGridItemScope scope;

    public n_2(LazyGridItemScope scope) {
        this.scope = scope;
    }

    @Override
    public Object real() {
        return scope;
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec,
            FiniteAnimationSpec<Float> fadeOutSpec) {
        return scope.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }
}
