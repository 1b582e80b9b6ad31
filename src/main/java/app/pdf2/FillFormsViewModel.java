package app.pdf2;

import androidx.lifecycle.ViewModel;

/**
 * View model of the fill-forms screen: holds its FillFormsUiState (uiState and state are the one
 * flow).
 */
public final class FillFormsViewModel extends ViewModel {
    public final L3.L_2 uiState = L3.B_2.b(new FillFormsUiState());
    public final L3.L_2 state = this.uiState;
}
