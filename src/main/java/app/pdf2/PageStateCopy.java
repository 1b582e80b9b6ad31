package app.pdf2;

import android.net.Uri;

/** The selected document of a DocumentStore: its uri (null while none is loaded) and display name. */
public final class PageStateCopy {
    public final Uri uri;
    public final String name;

    public PageStateCopy(Uri uri, String name) {
        this.uri = uri;
        this.name = name;
    }
}
