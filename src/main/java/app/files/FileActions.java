/*
 * Builds one multi-item send intent from the stored outputs, wraps it in a chooser and starts it;
 * when no activity can take it, a short toast is shown instead.
 */
package app.files;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.List;

/**
 * The share button of a batch result (kind 29): hands every output (Uris) to the share sheet at
 * once.
 */
public final class FileActions extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final List outputs;
    public final int kind;

    public FileActions(Context context, List outputs, int kind) {
        super(0);
        this.context = context;
        this.outputs = outputs;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ArrayList<Uri> uris = new ArrayList<>();
        // Each element is cast to Uri, so a non-Uri item throws ClassCastException; an empty list
        // still sends an empty stream list.
        for (Object output : this.outputs) {
            uris.add((Uri) output);
        }
        Intent send = new Intent(Intent.ACTION_SEND_MULTIPLE);
        send.setType("*/*");
        send.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        // The read grant lets the receiving app open content Uris it could not read otherwise.
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, null);
        // NEW_TASK lets startActivity run from a Context that is not an Activity.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(chooser);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this.context, app.R.string.cannot_open_saved_file, Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
