// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation-layout) under an obfuscated name: a ColumnScope handing every call on to the real one (a real ColumnScope that Compose hands to the code becomes a w_2 through runtime.Bridge.toStandIn); static a(modifier) is ColumnScopeInstance.weight(modifier, 1f, fill = true).
package U;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;
import runtime.Bridge;

public class w_2 implements app.ui2.CardScope, Bridge.Wrapper {
    private final ColumnScope scope;

    public w_2(ColumnScope scope) {
        this.scope = scope;
    }

    public static <T> T a(Object modifier) {
        return Foundation.standIn(ColumnScopeInstance.INSTANCE.weight(Foundation.modifier(modifier), 1.0f, true));
    }

    @Override
    public Object real() {
        return scope;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return scope.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return scope.alignBy(modifier, alignmentLineBlock);
    }
}
