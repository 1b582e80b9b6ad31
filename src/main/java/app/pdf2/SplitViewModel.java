/*
 * Keeps one ScanToPdfUiState in the holder from L3.B_2.b, wrapped as uiState. Each mutator reads
 * the current value, builds a new one with ScanToPdfUiState.copy and passes it to stateFlow.i, so
 * the value is replaced rather than edited.
 */
package app.pdf2;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

public final class SplitViewModel extends ViewModel {

    public final L3.L_2 state = L3.B_2.b(new ScanToPdfUiState());
    public final L3.w_2 uiState = new L3.w_2(this.state);

    public final void addFile(Uri uri) {
        L3.L_2 stateFlow = this.state;
        ArrayList files = l3.l_2.K0(((ScanToPdfUiState) stateFlow.getValue()).selectedImages, uri);
        // The last argument marks which fields keep their current value.
        ScanToPdfUiState scanToPdfUiState = ScanToPdfUiState.copy((ScanToPdfUiState) stateFlow.getValue(), files, false, null, null, null, false, 0.0f, false, 0, false, 0, false, null, 0, null, 65534);
        stateFlow.i(null, scanToPdfUiState);
    }

    public final void setBusy(boolean busy) {
        L3.L_2 stateFlow = this.state;
        // 65533 differs from 65534 only in bits 0 and 1; here busy is passed as the second copy
        // argument, where the list methods pass their list first.
        ScanToPdfUiState scanToPdfUiState = ScanToPdfUiState.copy((ScanToPdfUiState) stateFlow.getValue(), null, busy, null, null, null, false, 0.0f, false, 0, false, 0, false, null, 0, null, 65533);
        stateFlow.i(null, scanToPdfUiState);
    }

    /** Opens or closes the camera: the second field that setBusy sets is showCamera. */
    public final void setCameraOpen(boolean open) {
        setBusy(open);
    }

    /** Takes the page at index out of selectedImages. */
    public final void removeImage(int index) {
        L3.L_2 stateFlow = this.state;
        // Copies selectedImages so the current state's list is not changed in place. remove(int)
        // drops by position and throws IndexOutOfBoundsException outside 0..size−1.
        ArrayList files = new ArrayList(((ScanToPdfUiState) stateFlow.getValue()).selectedImages);
        files.remove(index);
        ScanToPdfUiState scanToPdfUiState = ScanToPdfUiState.copy((ScanToPdfUiState) stateFlow.getValue(), files, false, null, null, null, false, 0.0f, false, 0, false, 0, false, null, 0, null, 65534);
        stateFlow.i(null, scanToPdfUiState);
    }
}
