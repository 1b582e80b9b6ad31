package app.render;

import app.pdf2.FillFormsUiState;
import app.pdf2.FillFormsViewModel;
import app.pdf2.InitialSearchState;
import app.pdf2.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import internal.LambdaBase;

/**
 * The start-over buttons of the tool forms: kind 4 puts the fill-forms view model back to an empty
 * state, kind 5 puts the search view model back to its initial state.
 */
public final class FormFieldsListLambda extends LambdaBase implements Function0<Object> {
    public final Object viewModel;
    public final int kind;

    public FormFieldsListLambda(Object viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            ((FillFormsViewModel) this.viewModel).uiState.i(null, new FillFormsUiState());
        } else {
            ((SearchViewModel) this.viewModel)._resultsState.setValue(new InitialSearchState());
        }
        return Unit.INSTANCE;
    }
}
