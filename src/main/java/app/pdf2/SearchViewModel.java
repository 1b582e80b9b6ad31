/*
 * Keeps search results in a MutableStateFlow seeded with InitialSearchState, and exposes a
 * ReadOnlyStateFlow over that same flow for observers; writes go through _resultsState.
 */
package app.pdf2;

import androidx.lifecycle.ViewModel;

import flow.ReadOnlyStateFlow;
import flow.StateFlow;
import flow.StateFlowKt;

public final class SearchViewModel extends ViewModel {
    public final StateFlow _resultsState;
    public final ReadOnlyStateFlow resultsState;

    public SearchViewModel() {
        StateFlow MutableStateFlow = StateFlowKt.MutableStateFlow(new InitialSearchState());
        this._resultsState = MutableStateFlow;
        this.resultsState = new ReadOnlyStateFlow(MutableStateFlow);
    }
}
