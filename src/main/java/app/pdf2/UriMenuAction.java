/*
 * Closes the menu, then builds and starts an activity intent for the uri. For kind 0 it asks for a
 * viewer, using the MIME type that the content resolver reports. Any other kind wraps an
 * ACTION_SEND of the uri as a PDF stream in a system chooser.
 */
package app.pdf2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The file menu's two uri items: kind 0 opens the file in another app, kind 1 shares it. Either
 * closes the menu (menuState false).
 */
public final class UriMenuAction extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final Uri uri;
    public final j0.X_2 menuState;
    public final int kind;

    public UriMenuAction(Context context, Uri uri, j0.X_2 menuState, int kind) {
        super(0);
        this.context = context;
        this.uri = uri;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        Intent intent;
        if (this.kind == 0) {
            // If getType returns null, the intent carries the uri with no type.
            intent = new Intent(Intent.ACTION_VIEW).setDataAndType(this.uri, this.context.getContentResolver().getType(this.uri));
        } else {
            intent = Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, this.uri), null);
        }
        // The read flag lets the receiving app open the uri. NEW_TASK lets startActivity work from
        // a context that is not an activity.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
