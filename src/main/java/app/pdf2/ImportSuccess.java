/*
 * Wraps the saved document's uri with value equality: equal uris give equal results and equal hash
 * codes, and toString shows the uri.
 */
package app.pdf2;

import android.net.Uri;

/**
 * Import result of a document saved at uri.
 */
public final class ImportSuccess extends ImportResult {
    public final Uri uri;

    public ImportSuccess(Uri uri) {
        this.uri = uri;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // uri must be non-null, since it is dereferenced here.
        return other instanceof ImportSuccess && this.uri.equals(((ImportSuccess) other).uri);
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        return "Success(uri=" + this.uri + ")";
    }
}
