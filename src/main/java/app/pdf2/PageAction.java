package app.pdf2;

import java.util.ArrayList;
import java.util.List;

/**
 * Two kinds of list step. Over the merge list's view model (PdfViewModel, with an index): kind 0
 * removes the item at index, 1 moves it up, 2 moves it down, and the page rows are built again.
 * Over the Word viewer's view model (DocumentViewModel): kind 0 goes to the previous search
 * result, 1 to the next, wrapping around; with no results nothing changes.
 */
public final class PageAction extends z3.k_2 implements CardAction {
    public final Object viewModel;
    public final int index;
    public final int kind;

    public PageAction(PdfViewModel viewModel, int index, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    public PageAction(DocumentViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.index = -1;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.viewModel instanceof DocumentViewModel) {
            DocumentViewModel document = (DocumentViewModel) this.viewModel;
            int count = ((List) document.resultsState.getValue()).size();
            if (count > 0) {
                int current = ((Number) document.currentResultState.getValue()).intValue();
                int next = this.kind == 0 ? (current - 1 + count) % count : (current + 1) % count;
                document.currentResultState.i(null, next);
            }
            return kotlin.Unit.INSTANCE;
        }
        PdfViewModel merge = (PdfViewModel) this.viewModel;
        ArrayList items = new ArrayList((List) merge.itemsState.getValue());
        int i = this.index;
        switch (this.kind) {
            case 0:
                items.remove(i);
                break;
            case 1:
                items.add(i - 1, items.remove(i));
                break;
            default:
                items.add(i + 1, items.remove(i));
                break;
        }
        merge.itemsState.i(null, items);
        merge.buildPages(items);
        return kotlin.Unit.INSTANCE;
    }
}
