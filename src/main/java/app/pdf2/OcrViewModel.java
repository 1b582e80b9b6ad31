/*
 * Holds OCR screen state in a mutable state flow exposed through a read-only wrapper, and its
 * setters publish a copy of the current state carrying one new value. It also keeps an optional
 * PdfOcrProcessor, whose Tesseract engine it releases when the view model is cleared.
 */
package app.pdf2;

import androidx.lifecycle.ViewModel;

import com.googlecode.tesseract.android.TessBaseAPI;

import app.pdf.PdfOcrProcessor;
import app.ocr.OcrEngine;
import L3.ReadOnlyStateFlow;
import L3.StateFlows;

public final class OcrViewModel extends ViewModel {

    /**
     * Null unless assigned, and onCleared skips any release while it is null.
     */
    public PdfOcrProcessor ocrEngine;

    public final L3.L_2 _state;

    public final ReadOnlyStateFlow stateFlow;

    public OcrViewModel() {
        L3.L_2 state = StateFlows.mutableStateFlow(new OcrUiState());
        this._state = state;
        this.stateFlow = new ReadOnlyStateFlow(state);
    }

    @Override
    public final void onCleared() {
        OcrEngine ocrEngine;
        PdfOcrProcessor pdfOcrProcessor = this.ocrEngine;
        if (pdfOcrProcessor != null) {
            PdfOcrProcessor pdfOcrProcessor2 = pdfOcrProcessor;
            ocrEngine = pdfOcrProcessor2.ocrEngine;
            TessBaseAPI tessBaseAPI = (TessBaseAPI) ocrEngine.tessApi;
            if (tessBaseAPI != null) {
                tessBaseAPI.d();
            }
            // The reference is dropped and ready is cleared even when tessApi was already null,
            // which leaves the shared OcrEngine marked as released.
            ocrEngine.tessApi = null;
            ocrEngine.ready = false;
        }
    }

    public final void setStatus(OcrMode ocrMode) {
        L3.L_2 state = this._state;
        OcrUiState newState = OcrUiState.copy$default((OcrUiState) state.getValue(), null, null, false, ocrMode, null, false, 0, false, null, null, null, 0, null, 16367);
        state.getClass();
        state.i(null, newState);
    }

    public final void setOcrResult(OutputFormat outputFormat) {
        L3.L_2 state = this._state;
        OcrUiState newState = OcrUiState.copy$default((OcrUiState) state.getValue(), null, null, false, null, outputFormat, false, 0, false, null, null, null, 0, null, 16351);
        state.getClass();
        state.i(null, newState);
    }
}
