// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (Compose foundation) under an invented name: holds the real anchor (handed on through runtime.Bridge.toReal); offset is its character offset.
package selection;

import androidx.compose.foundation.text.selection.Selection;
import runtime.Bridge;

public final class SelectionAnchor implements Bridge.Wrapper {
    public final Selection.AnchorInfo anchor;
    public final int offset;

    public SelectionAnchor(Selection.AnchorInfo anchor) {
        this.anchor = anchor;
        this.offset = anchor.getOffset();
    }

    public static SelectionAnchor of(Object anchor) {
        return anchor == null ? null : anchor instanceof SelectionAnchor ? (SelectionAnchor) anchor : new SelectionAnchor((Selection.AnchorInfo) anchor);
    }

    @Override
    public Object real() {
        return anchor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionAnchor && anchor.equals(((SelectionAnchor) other).anchor);
    }

    @Override
    public int hashCode() {
        return anchor.hashCode();
    }
}
