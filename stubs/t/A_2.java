// Stand-in for androidx.camera.core.ImageCapture (CameraX core, not served by the registry) under an obfuscated name: a plain capture use case, since the camera cannot run here; E is takePicture(outputFileOptions, executor, callback): on the executor it writes a small white placeholder JPEG to the options' file (b1.h_2 made with a File) and hands the file's uri to the callback's onImageSaved, or the failure to onError. OnImageSavedCallback stands for ImageCapture.OnImageSavedCallback.
package t;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public final class A_2 {
    public interface OnImageSavedCallback {
        void onImageSaved(Uri savedUri);

        void onError(Exception exception);
    }

    public void E(b1.h_2 outputFileOptions, Executor executor, OnImageSavedCallback callback) {
        executor.execute(() -> {
            File file = outputFileOptions.file;
            try {
                Bitmap placeholder = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
                placeholder.eraseColor(Color.WHITE);
                try (OutputStream out = new FileOutputStream(file)) {
                    placeholder.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                placeholder.recycle();
            } catch (Exception e) {
                callback.onError(e);
                return;
            }
            callback.onImageSaved(Uri.fromFile(file));
        });
    }
}
