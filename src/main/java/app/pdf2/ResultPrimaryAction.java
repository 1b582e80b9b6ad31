/*
 * Builds an ACTION_VIEW intent, either for the MediaStore images collection or for the first
 * output uri typed as a PDF. It starts the intent from the stored context. If no app can handle
 * the intent, a short toast is shown instead.
 */
package app.pdf2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;
import java.util.List;

/**
 * The main button of a batch result: with gallery true it opens the gallery where the images were
 * saved; otherwise it opens the first output PDF.
 */
public final class ResultPrimaryAction extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean gallery;
    public final Context context;
    public final List outputs;

    public ResultPrimaryAction(kotlinx.coroutines.CoroutineScope scope, boolean gallery, Context context, List outputs) {
        super(0);
        this.scope = scope;
        this.gallery = gallery;
        this.context = context;
        this.outputs = outputs;
    }

    @Override
    public final Object invoke() {
        Intent view;
        if (this.gallery) {
            view = new Intent(Intent.ACTION_VIEW, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        } else {
            // With no outputs there is nothing to open, so the click does nothing.
            if (this.outputs.isEmpty()) {
                return kotlin.Unit.INSTANCE;
            }
            view = new Intent(Intent.ACTION_VIEW);
            view.setDataAndType((Uri) this.outputs.get(0), "application/pdf");
            // The read grant lets the viewer app open a content uri served by this app.
            view.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        // NEW_TASK is added in both branches because startActivity from a context that is not an
        // Activity requires it.
        view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(view);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this.context, app.R.string.cannot_open_saved_file, Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
