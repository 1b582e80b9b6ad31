package app.pdf2;

import android.content.Context;

import app.pdf.PdfUnlocker;
import app.saf.PdfSource;

/**
 * Bottom bar of the unlock screen (kind 1): with no PDF, a Select PDF button (launcher); otherwise
 * Unlock PDF, enabled once a password is typed, which runs PdfOperationAction's unlock kind: with
 * chooseLocation on it asks saveLauncher for a target, otherwise UnlockFlow writes the unlocked
 * copy. The states are handed to the flow as processing (busy), progress, password, outputUri,
 * message, error and showResult; thumbnails is not read.
 */
public final class UnlockBarContent extends z3.k_2 implements y3.e_2 {
    public final int kind;
    public final N3.e_2 scope;
    public final Context context;
    public final c.h_2 launcher;
    public final c.h_2 saveLauncher;
    public final j0.X_2 thumbnails;
    public final j0.X_2 source;
    public final j0.X_2 processing;
    public final j0.X_2 progress;
    public final j0.X_2 password;
    public final j0.X_2 error;
    public final j0.X_2 message;
    public final j0.X_2 outputUri;
    public final j0.X_2 showResult;
    public final j0.X_2 chooseLocation;
    public final PdfUnlocker unlocker;

    public UnlockBarContent(int kind, N3.e_2 scope, Context context, c.h_2 launcher, c.h_2 saveLauncher, j0.X_2 thumbnails, j0.X_2 source, j0.X_2 processing, j0.X_2 progress, j0.X_2 password, j0.X_2 error, j0.X_2 message, j0.X_2 outputUri, j0.X_2 showResult, j0.X_2 chooseLocation, PdfUnlocker unlocker) {
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.saveLauncher = saveLauncher;
        this.thumbnails = thumbnails;
        this.source = source;
        this.processing = processing;
        this.progress = progress;
        this.password = password;
        this.error = error;
        this.message = message;
        this.outputUri = outputUri;
        this.showResult = showResult;
        this.chooseLocation = chooseLocation;
        this.unlocker = unlocker;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return k3.k_2.a;
        }
        u0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0f), 16);
        if (((PdfSource) this.source.getValue()) == null) {
            app.ui.ActionButtonKt.ActionButton("Select PDF", new LaunchPickerAction(this.launcher, this.context, 6), true, false, Z3.l_2.E(), modifier, composer, 6, 40);
        } else {
            Object typed = this.password.getValue();
            boolean hasPassword = typed instanceof String && !((String) typed).isEmpty();
            PdfOperationAction unlock = new PdfOperationAction(this.saveLauncher, this.context, this.chooseLocation, this.source, this.scope, this.processing, this.progress, this.unlocker, this.password, this.outputUri, this.message, this.error, this.showResult, 5);
            app.ui.ActionButtonKt.ActionButton("Unlock PDF", unlock, hasPassword, (Boolean) this.processing.getValue(), e0.h_2.F(), modifier, composer, 6, 32);
        }
        return k3.k_2.a;
    }
}
