package app.documents;

import app.pdf2.SplitViewModel;

/**
 * A scanned page's remove button: takes the page at index out of the scan view model's pages.
 * kind 1 is the only one.
 */
public final class ItemIndexAction extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final SplitViewModel viewModel;
    public final int index;
    public final int kind;

    public ItemIndexAction(SplitViewModel viewModel, int index, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.removeImage(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
