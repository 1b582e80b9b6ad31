// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation-layout) under an invented name: ContentPadding(start, top, end, bottom) is the real PaddingValues(start.dp, top.dp, end.dp, bottom.dp), the same as U.Q_2; top and bottom are its Dp values; calculateLeftPadding/calculateRightPadding hand on to the real start and end padding for the layout direction.
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.unit.LayoutDirection;

public class ContentPadding extends U.Q_2 {
    public final float top;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.top = top;
        this.bottom = bottom;
    }

    public final float calculateLeftPadding(Object layoutDirection) {
        LayoutDirection direction = (LayoutDirection) runtime.Bridge.toReal(layoutDirection);
        return direction == LayoutDirection.Ltr ? PaddingKt.calculateStartPadding(padding, direction) : PaddingKt.calculateEndPadding(padding, direction);
    }

    public final float calculateRightPadding(Object layoutDirection) {
        LayoutDirection direction = (LayoutDirection) runtime.Bridge.toReal(layoutDirection);
        return direction == LayoutDirection.Ltr ? PaddingKt.calculateEndPadding(padding, direction) : PaddingKt.calculateStartPadding(padding, direction);
    }
}
