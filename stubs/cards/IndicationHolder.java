// Stand-in for androidx.compose.foundation.BorderStroke (Jetpack Compose foundation, as material3's CardDefaults.outlinedCardBorder makes it) under an invented name: a wrapper of the real border, which real Compose is handed.
package cards;

public final class IndicationHolder implements runtime.Bridge.Wrapper {
    public final androidx.compose.foundation.BorderStroke real;

    public IndicationHolder(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
