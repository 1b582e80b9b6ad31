package app.pdf2;

import android.content.Context;
import android.widget.Toast;

/**
 * A button's launch of an activity-result launcher: kind 0 picks an image ("image/*"), kind 5
 * asks where to save the signed PDF (suggested name signed_<time>.pdf). A launcher that cannot
 * start shows a short message when there is a context.
 */
public final class LaunchAction extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final results.ResultLauncher launcher;
    public final Context context;
    public final int kind;

    public LaunchAction(results.ResultLauncher launcher, Context context, int kind) {
        super(0);
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    public LaunchAction(results.ResultLauncher launcher, int kind) {
        this(launcher, null, kind);
    }

    @Override
    public final Object invoke() {
        Object input = this.kind == 5 ? shared.Outlines.buildFileName("signed_", System.currentTimeMillis(), ".pdf") : "image/*";
        try {
            this.launcher.launch(input, null);
        } catch (Exception e) {
            if (this.context != null) {
                Toast.makeText(this.context, "Cannot open the picker: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
