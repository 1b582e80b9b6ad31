package app.ocr;

import android.content.Context;

/**
 * The OCR engine of the app: holds the Tesseract instance (a TessBaseAPI, made when the engine is
 * warmed up) and whether it is ready; the view model frees it when it is cleared.
 */
public final class OcrEngine {
    public final Context context;
    public Object tessApi;
    public boolean ready;

    public OcrEngine(Context context) {
        this.context = context;
    }
}
