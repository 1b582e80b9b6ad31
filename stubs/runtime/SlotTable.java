// Stand-in for androidx.compose.runtime.SlotWriter (Jetpack Compose runtime) under an invented name: holds the real slot writer; c is anchorIndex, k is ensureStarted.
package runtime;

import androidx.compose.runtime.SlotWriter;

public final class SlotTable implements Bridge.Wrapper {
    private final SlotWriter real;

    public SlotTable(SlotWriter real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public int c(Anchor anchor) {
        return real.anchorIndex((androidx.compose.runtime.Anchor) anchor.real());
    }

    public void k(int index) {
        real.ensureStarted(index);
    }
}
