/*
 * Builds an ACTION_SEND intent for the document's Uri, wraps it in a chooser titled with the
 * document name, and starts it. If no activity can take it, a short toast is shown instead.
 */
package app.pdf2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * The secondary action of a document in the grid (kind 0) or list (kind 1): shares the document
 * through the share sheet.
 */
public final class DocumentContextAction extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final DocumentSource document;
    public final int kind;

    public DocumentContextAction(Context context, DocumentSource document, int kind) {
        super(0);
        this.context = context;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND);
        // The MIME type comes from the content resolver for the document's Uri.
        send.setType(this.context.getContentResolver().getType(this.document.getUri()));
        send.putExtra(Intent.EXTRA_STREAM, this.document.getUri());
        // Lets the app that receives the Uri read it.
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, this.document.getName());
        // Needed for startActivity when context is not an Activity.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(chooser);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this.context, app.R.string.cannot_open_saved_file, Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
