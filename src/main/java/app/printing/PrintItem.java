package app.printing;

import android.net.Uri;

/**
 * A PDF to hand to the print system: its location and the name the print job gets.
 */
public final class PrintItem {
    public final Uri uri;
    public final String name;

    public PrintItem(Uri uri, String name) {
        this.uri = uri;
        this.name = name;
    }
}
