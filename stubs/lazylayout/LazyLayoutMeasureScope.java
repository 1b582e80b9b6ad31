// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (Compose foundation) under its own simple name: holds the real scope (handed on through runtime.Bridge.toReal); it is itself a density of the code (a layout.Density, an h1.b_2 below every density name, over the real scope), and density is itself; measure(index, constraints) is the real measure of an item's placeables.
package lazylayout;

import java.util.List;
import runtime.Bridge;

public class LazyLayoutMeasureScope extends layout.Density {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope scope;
    public final layout.Density density;

    public LazyLayoutMeasureScope(androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope scope) {
        super(scope);
        this.scope = scope;
        this.density = this;
    }

    public List measure(int index, long constraints) {
        return Measures.measure(scope, index, constraints);
    }

    @Override
    public Object real() {
        return scope;
    }
}
