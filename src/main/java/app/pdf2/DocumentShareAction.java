/*
 * Implements two actions on a Word file held in fileState, picked by branch: branch 0 shares it
 * through shareFile, and any other branch opens it with an ACTION_VIEW chooser. Both first set
 * pending to false, then turn the file into a content Uri with FileProvider under the authority
 * packageName + ".provider". Any exception while building the Uri or starting the activity is
 * caught, and ShowMessageTask is passed with scope to I3.z_2.q. A null file does nothing beyond
 * clearing pending.
 */
package app.pdf2;

import app.R;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class DocumentShareAction extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Context appContext;
    public final int branch;
    public final j0.X_2 fileState;
    public final j0.X_2 pending;
    public final g0.x2_2 snackbarState;
    public final N3.e_2 scope;

    public DocumentShareAction(j0.X_2 pending, Context appContext, N3.e_2 scope, j0.X_2 fileState, g0.x2_2 snackbarState, int branch) {
        super(0);
        this.branch = branch;
        this.pending = pending;
        this.appContext = appContext;
        this.scope = scope;
        this.fileState = fileState;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // pending is cleared before the file is checked, so it ends up false even when
                // there is no file.
                this.pending.setValue(Boolean.FALSE);
                shareFile(this.appContext, this.scope, this.fileState, this.snackbarState);
                return kotlin.Unit.INSTANCE;
            default:
                this.pending.setValue(Boolean.FALSE);
                Context context = this.appContext;
                File file = (File) this.fileState.getValue();
                if (file != null) {
                    try {
                        // FileProvider.getUriForFile throws when no provider matches this
                        // authority or the file lies outside its paths. The catch below handles
                        // that case too.
                        Uri c = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                        Intent intent = new Intent("android.intent.action.VIEW");
                        // The MIME type for .docx files, the same type that shareFile sends.
                        intent.setDataAndType(c, "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
                        intent.addFlags(1);
                        // The chooser title comes from a string resource; shareFile uses no title.
                        context.startActivity(Intent.createChooser(intent, context.getString(R.string.docx_viewer_learn_more_open_button)));
                    } catch (Exception e) {
                        // Failures are not rethrown; the user gets a message through snackbarState
                        // instead.
                        I3.z_2.q(this.scope, null, new ShowMessageTask(this.snackbarState, context, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Offers the Word file held in fileState to a share chooser. With no file nothing happens; a
     * failure shows the message through ShowMessageTask on scope, as the open branch does.
     */
    public static void shareFile(Context context, N3.e_2 scope, j0.X_2 fileState, g0.x2_2 snackbarState) {
        File file = (File) fileState.getValue();
        if (file == null) {
            return;
        }
        try {
            // Uses the same authority string as the open branch, so both depend on the same
            // provider.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("application/vnd.openxmlformats-officedocument.wordprocessingml.document");
            // The Uri travels as the EXTRA_STREAM extra rather than as the intent's data, which
            // suits ACTION_SEND.
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.addFlags(1);
            context.startActivity(Intent.createChooser(intent, null).addFlags(268435456));
        } catch (Exception e) {
            I3.z_2.q(scope, null, new ShowMessageTask(snackbarState, context, null), 3);
        }
    }
}
