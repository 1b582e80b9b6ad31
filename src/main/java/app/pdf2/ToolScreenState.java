package app.pdf2;

import android.net.Uri;

/**
 * What a single-source tool screen shows: the chosen source, whether a run is processing or has
 * finished, and the last error message (null when there is none).
 */
public final class ToolScreenState {
    public final Uri uri;
    public final boolean processing;
    public final boolean finished;
    public final String error;

    public ToolScreenState(Uri uri, boolean processing, boolean finished, String error) {
        this.uri = uri;
        this.processing = processing;
        this.finished = finished;
        this.error = error;
    }
}
