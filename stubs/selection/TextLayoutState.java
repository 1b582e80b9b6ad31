// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (Compose foundation) under an invented name: holds the real manager; getSelectable is its anchor selectable (as selection.SelectableInfo), containerCoordinates its container layout coordinates (as layout.Coordinates), dragPosition a real derived state of its current drag position (as geometry.Offset, null when unset).
package selection;

import androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate;
import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import runtime.Bridge;

public final class TextLayoutState implements Bridge.Wrapper {
    public final SelectionManager manager;
    public final layout.Coordinates containerCoordinates;
    public final State dragPosition;

    public TextLayoutState(SelectionManager manager) {
        this.manager = manager;
        LayoutCoordinates container = manager.getContainerLayoutCoordinates();
        this.containerCoordinates = container == null ? null : layout.Coordinates.of(container);
        this.dragPosition = SnapshotStateKt.derivedStateOf(() -> {
            Object position = units.ValueClasses.callOn(manager, "getCurrentDragPosition-_m7T9-E");
            return position == null ? null : geometry.Offset.of(position);
        });
    }

    public SelectableInfo getSelectable(SelectionAnchor anchor) {
        Selectable selectable = manager.getAnchorSelectable$foundation_release((Selection.AnchorInfo) anchor.real());
        return selectable instanceof MultiWidgetSelectionDelegate ? new SelectableInfo((MultiWidgetSelectionDelegate) selectable) : null;
    }

    @Override
    public Object real() {
        return manager;
    }
}
