// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (Compose foundation) under an obfuscated name: b_2(count) holds the real GridCells.Fixed(count) and hands the cell sizes on to it.
package W;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;
import runtime.Bridge;

public class b_2 implements GridCells, Bridge.Wrapper {
    private final GridCells.Fixed cells;

    public b_2(int count) {
        this.cells = new GridCells.Fixed(count);
    }

    @Override
    public Object real() {
        return cells;
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return cells.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }
}
