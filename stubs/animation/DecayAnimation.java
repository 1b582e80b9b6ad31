// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec made into a DecayAnimationSpec (Compose animation's rememberSplineBasedDecay) under an invented name: built from the fling calculator stand-in, holding the real decay spec over the calculator's density.
package animation;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import runtime.Bridge;

public final class DecayAnimation implements Bridge.Wrapper {
    public final DecayAnimationSpec<Float> spec;

    public DecayAnimation(fling.FlingCalculator calculator) {
        this.spec = DecayAnimationSpecKt.generateDecayAnimationSpec(new SplineBasedFloatDecayAnimationSpec(calculator.calculator.getDensity()));
    }

    @Override
    public Object real() {
        return spec;
    }
}
