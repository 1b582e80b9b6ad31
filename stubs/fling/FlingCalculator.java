// Stand-in for androidx.compose.animation.FlingCalculator (Compose animation) under an invented name: holds the real calculator made with the platform's scroll friction and the real density (handed on through runtime.Bridge.toReal).
package fling;

import android.view.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import runtime.Bridge;

public final class FlingCalculator implements Bridge.Wrapper {
    public final androidx.compose.animation.FlingCalculator calculator;

    public FlingCalculator(Object density) {
        this.calculator = new androidx.compose.animation.FlingCalculator(ViewConfiguration.getScrollFriction(), (Density) Bridge.toReal(density));
    }

    public long flingDuration(float velocity) {
        return calculator.flingDuration(velocity);
    }

    public float flingDistance(float velocity) {
        return calculator.flingDistance(velocity);
    }

    @Override
    public Object real() {
        return calculator;
    }
}
