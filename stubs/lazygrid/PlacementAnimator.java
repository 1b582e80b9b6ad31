// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemPlacementAnimator (Compose foundation, internal, whose state is private) under an invented name: a plain animator with the maps, key sets and bound lists that the R8 copy of the grid measure pass in LazyListLambda fills and empties; initializeNode records where an item's move starts, startAnimationsIfNeeded marks it moving when that differs from its placed offset.
package lazygrid;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import lazylayout.NoPositions;
import lazylayout.PositionMap;

public class PlacementAnimator {
    public final LinkedHashMap keyToItemInfoMap = new LinkedHashMap();
    public PositionMap keyIndexMap = NoPositions.INSTANCE;
    public final LinkedHashSet movingAwayKeys = new LinkedHashSet();
    public final ArrayList movingInFromStartBound = new ArrayList();
    public final ArrayList movingInFromEndBound = new ArrayList();
    public final ArrayList movingAwayToStartBound = new ArrayList();
    public final ArrayList movingAwayToEndBound = new ArrayList();

    public static void initializeNode(ListItem item, int mainAxisOffset) {
        item.animationStartOffset = mainAxisOffset;
    }

    public static void startAnimationsIfNeeded(ListItem item) {
        item.animating = item.animationStartOffset != item.mainAxisOffset;
    }
}
