/*
 * Holds signature-drawing state in a mutable state flow and exposes it only through a read-only
 * wrapper. Each update reads the current SignPdfUiState, builds a changed copy and publishes it as
 * the new value.
 */
package app.pdf2;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import app.pdf.SavedSignature;
import app.pdf.SignaturePoint;
import l3.CollectionUtils;
import l3.EmptyList;
import L3.ReadOnlyStateFlow;
import L3.StateFlows;

public final class DrawViewModel extends ViewModel {

    public final L3.L_2 _uiState;

    public final ReadOnlyStateFlow uiStateFlow;

    public DrawViewModel() {
        L3.L_2 state = StateFlows.mutableStateFlow(new SignPdfUiState());
        this._uiState = state;
        this.uiStateFlow = new ReadOnlyStateFlow(state);
    }

    public final void addPoint(float f, float f2) {
        L3.L_2 state = this._uiState;
        // A fresh list is built so the currentPath of the already published state is never mutated
        // in place.
        ArrayList points = CollectionUtils.toArrayList(((SignPdfUiState) state.getValue()).currentPath);
        points.add(new SignaturePoint(f, f2));
        // Only the fourth argument carries a value, and the mask 524279 is 524287 with the 8 bit
        // cleared.
        SignPdfUiState newState = SignPdfUiState.copy((SignPdfUiState) state.getValue(), null, null, null, points, null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, false, false, null, false, 0, false, null, null, 524279);
        state.getClass();
        state.i(null, newState);
    }

    public final void setTool(SavedSignature savedSignature) {
        L3.L_2 state = this._uiState;
        // Both path lists reset to empty and the given signature is set; the mask 524243 is 524287
        // less 4, 8 and 32, matching the positions of the three supplied arguments.
        SignPdfUiState newState = SignPdfUiState.copy((SignPdfUiState) state.getValue(), null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, savedSignature, 0, 0.0f, 0.0f, 0.0f, 0.0f, false, false, null, false, 0, false, null, null, 524243);
        state.getClass();
        state.i(null, newState);
    }
}
