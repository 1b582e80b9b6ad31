// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (Compose foundation) under an invented name: the grid measure pass's result, a real MeasureResult handing size, alignment lines, rulers and placement on to the real layout result it holds, with the pass's first line, offsets, scroll flags and visible items as the code reads them.
package lazygrid;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import java.util.List;
import java.util.Map;
import runtime.Bridge;

public class ListMeasureResult implements MeasureResult, Bridge.Wrapper {
    public final LineGroup firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final MeasureResult measureResult;
    public final List visibleItemsInfo;
    public final int totalItemsCount;
    public final gestures.Orientation orientation;
    public final int mainAxisItemSpacing;

    public ListMeasureResult(LineGroup firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, List visibleItemsInfo, int totalItemsCount, gestures.Orientation orientation, int mainAxisItemSpacing) {
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = (MeasureResult) Bridge.toReal(measureResult);
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    public List getVisibleItemsInfo() {
        return visibleItemsInfo;
    }

    @Override
    public int getWidth() {
        return measureResult.getWidth();
    }

    @Override
    public int getHeight() {
        return measureResult.getHeight();
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return measureResult.getAlignmentLines();
    }

    @Override
    public kotlin.jvm.functions.Function1 getRulers() {
        return measureResult.getRulers();
    }

    @Override
    public void placeChildren() {
        measureResult.placeChildren();
    }

    @Override
    public Object real() {
        return measureResult;
    }
}
