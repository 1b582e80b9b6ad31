// Stand-in for androidx.compose.ui.unit.Constraints (Compose ui-unit) under an invented name, root of the constraints names (units.LayoutConstraints, dimension.Constraints): the boxed constraints (a its packed value, real() the real boxed Constraints). Constraints that real Compose gives become dimension.Constraints.of(real).
package units;

import androidx.compose.ui.unit.Constraints;

public class LayoutConstraints implements runtime.Bridge.Wrapper {
    public final long a;

    public LayoutConstraints(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public Object real() {
        return ValueClasses.box(Constraints.class, a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutConstraints && real().equals(((LayoutConstraints) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
