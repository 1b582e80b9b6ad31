package app.processing;

import android.content.Context;
import android.net.Uri;

import app.files.CacheTarget;

import java.io.File;

/**
 * A finished document waiting in the app's cache folder "export" for the user's choice: export
 * copies it to target, cleaning empties the folder (see ExportAction).
 */
public final class WatermarkProcessor implements CacheTarget {
    public final File document;
    public final Uri target;

    public WatermarkProcessor(File document, Uri target) {
        this.document = document;
        this.target = target;
    }

    @Override
    public final File directory(Context context) {
        return new File(context.getCacheDir(), "export");
    }
}
