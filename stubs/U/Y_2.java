// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation-layout) under an obfuscated name: a RowScope handing every call on to the real one (a is the real RowScopeInstance; a real RowScope that Compose hands to the code becomes a Y_2 through runtime.Bridge.toStandIn); static a(scope, modifier, weight) is weight(modifier, weight, fill = true).
package U;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;
import runtime.Bridge;

public class Y_2 implements app.ui2.RowScope, Bridge.Wrapper {
    public static final Y_2 a = new Y_2(RowScopeInstance.INSTANCE);

    private final RowScope scope;

    public Y_2(RowScope scope) {
        this.scope = scope;
    }

    public static <T> T a(Object scope, Object modifier, float weight) {
        RowScope real = scope == null ? RowScopeInstance.INSTANCE : (RowScope) Bridge.toReal(scope);
        return Foundation.standIn(real.weight(Foundation.modifier(modifier), weight, true));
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
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return scope.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return scope.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return scope.alignBy(modifier, alignmentLineBlock);
    }
}
