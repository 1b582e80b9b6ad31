package results;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The item content of a results LazyColumn: row index of items, drawn by SelectableResultRow. In
 * selection mode (selectionMode holds TRUE) a tap adds the item to or removes it from the set in
 * selectedItems; results holds the list shown.
 */
public final class ResultItemContent extends z3.k_2 implements y3.g_2 {
    public final List items;
    public final runtime.MutableState selectedItems;
    public final runtime.MutableState results;
    public final runtime.MutableState selectionMode;

    public ResultItemContent(List items, runtime.MutableState selectedItems, runtime.MutableState results, runtime.MutableState selectionMode) {
        super(4);
        this.items = items;
        this.selectedItems = selectedItems;
        this.results = results;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object U(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        j0.u_2 composer = j0.u_2.of(composerArg);
        Object item = this.items.get(index);
        boolean inSelection = Boolean.TRUE.equals(this.selectionMode.getValue());
        Set current = (Set) this.selectedItems.getValue();
        boolean selected = current != null && current.contains(item);
        screens.ListRowsKt.SelectableResultRow(item, inSelection, selected, () -> {
            Set next = this.selectedItems.getValue() == null ? new LinkedHashSet() : new LinkedHashSet((Set) this.selectedItems.getValue());
            if (!next.remove(item)) {
                next.add(item);
            }
            this.selectedItems.setValue(next);
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
