/*
 * Reads the three state boxes during composition to choose both the label and the click action,
 * then hands them to ToolTopBarsKt.DialogTextButton. The click lambda captures the saved flag and
 * the file list as values, while it captures the dialog box itself. A click therefore acts on what
 * the last composition read but writes the live dialog state. Every click hides the dialog first,
 * and the share chooser is opened only when saved was true.
 */
package app.pdf2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.R;
import app.ui2.ToolTopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;
import res.ResourceHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Confirm button of the PDF-to-images result dialog: after a saved result "Share" sends the
 * images (their Uris) to another app and closes the dialog; after a failure "OK" only closes it.
 */
public final class CompressConfirmButton extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * The click writes false here, which closes the dialog.
     */
    public final runtime.StateBox showResultDialog;
    public final runtime.StateBox resultSaved;
    public final runtime.StateBox outputFiles;
    public final Object scope;
    public final Context context;

    public CompressConfirmButton(runtime.StateBox showResultDialog, runtime.StateBox resultSaved, runtime.StateBox outputFiles, Object scope, Context context) {
        super(2);
        this.showResultDialog = showResultDialog;
        this.resultSaved = resultSaved;
        this.outputFiles = outputFiles;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        final runtime.StateBox dialog = this.showResultDialog;
        // Saving counts only when the flag is true and at least one output file exists. With
        // resultSaved true and an empty list, saved is false, so the button reads OK and shares
        // nothing.
        final boolean saved = (Boolean) this.resultSaved.getValue() && !((List) this.outputFiles.getValue()).isEmpty();
        final List files = (List) this.outputFiles.getValue();
        final Context ctx = this.context;
        // The dialog is closed before the intent is sent, so it stays closed whether or not
        // startActivity succeeds.
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            dialog.setValue(Boolean.FALSE);
            if (saved) {
                Intent send = new Intent(Intent.ACTION_SEND_MULTIPLE);
                send.setType("image/*");
                // putParcelableArrayListExtra needs an ArrayList, so the list is copied into one.
                // Every element is treated as a Uri.
                send.putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<Uri>(files));
                // This flag lets the receiving app read the content Uris.
                send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Intent chooser = Intent.createChooser(send, null);
                // NEW_TASK lets the context start the chooser even when it is not an Activity.
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ctx.startActivity(chooser);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The label resource follows saved: share after a saved result, and ok otherwise.
        ToolTopBarsKt.DialogTextButton(ResourceHelpers.stringResource(saved ? R.string.share : R.string.ok, composer), onClick, composer.real, 0);
        return Unit.INSTANCE;
    }
}
