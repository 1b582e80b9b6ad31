// Stand-in for androidx.compose.foundation.text.selection.Selection (Compose foundation) under an invented name: holds the real selection (handed on through runtime.Bridge.toReal); start, end and handlesCrossed are its own; copy is the real copy with its defaults mask (1 start, 2 end, 4 handlesCrossed).
package selection;

import androidx.compose.foundation.text.selection.Selection;
import runtime.Bridge;

public final class Padding implements Bridge.Wrapper {
    public final Selection selection;
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public Padding(Selection selection) {
        this.selection = selection;
        this.start = SelectionAnchor.of(selection.getStart());
        this.end = SelectionAnchor.of(selection.getEnd());
        this.handlesCrossed = selection.getHandlesCrossed();
    }

    public static Padding copy(Padding padding, Object start, Object end, int defaults) {
        Selection selection = padding.selection;
        return new Padding(selection.copy((defaults & 1) != 0 ? selection.getStart() : (Selection.AnchorInfo) Bridge.toReal(start),
                (defaults & 2) != 0 ? selection.getEnd() : (Selection.AnchorInfo) Bridge.toReal(end), selection.getHandlesCrossed()));
    }

    @Override
    public Object real() {
        return selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Padding && selection.equals(((Padding) other).selection);
    }

    @Override
    public int hashCode() {
        return selection.hashCode();
    }
}
