package lazylayout;

import app.pdf2.DocumentViewModel;

/**
 * The document search field's value change: the typed query goes to the view model's search,
 * which stores it (the field shows it back) and searches.
 */
public final class ActionLambda extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DocumentViewModel viewModel;
    public final int kind;

    public ActionLambda(DocumentViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object query) {
        this.viewModel.search((String) query);
        return kotlin.Unit.INSTANCE;
    }
}
