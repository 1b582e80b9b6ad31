package app.pdf2;

import android.net.Uri;

import java.io.File;

/**
 * Result of one shutter press on the scan camera screen: the saved photo file becomes a scanned
 * page and the camera closes, as the screen's onCaptured does. A failed capture leaves the pages
 * and the camera as they are.
 */
public final class ScanCaptureCallback implements t.A_2.OnImageSavedCallback {
    public final SplitViewModel model;
    public final File file;

    public ScanCaptureCallback(SplitViewModel model, File file) {
        this.model = model;
        this.file = file;
    }

    @Override
    public final void onImageSaved(Uri savedUri) {
        this.model.addFile(Uri.fromFile(this.file));
        this.model.setCameraOpen(false);
    }

    @Override
    public final void onError(Exception exception) {
    }
}
