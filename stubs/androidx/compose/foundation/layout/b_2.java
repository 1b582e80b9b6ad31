// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Compose foundation-layout) under an obfuscated name: a BoxScope handing every call on to the real one (field a holds the real BoxScopeInstance; a real BoxScope that Compose hands to the code becomes a b_2 through runtime.Bridge.toStandIn); a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

import U.Foundation;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import runtime.Bridge;

public class b_2 implements BoxScope, Bridge.Wrapper {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    private final BoxScope scope;

    public b_2(BoxScope scope) {
        this.scope = scope;
    }

    public static <T> T a(Object modifier, Object alignment) {
        return Foundation.standIn(BoxScopeInstance.INSTANCE.align(Foundation.modifier(modifier), (Alignment) Bridge.toReal(alignment)));
    }

    @Override
    public Object real() {
        return scope;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return scope.matchParentSize(modifier);
    }
}
