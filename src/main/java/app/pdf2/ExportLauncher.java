/*
 * Runs a stored launcher when invoked, choosing its input by the kind fixed at construction, and
 * returns Unit in every case. Some kinds pass a suggested PDF file name built from a prefix, the
 * current time in milliseconds and a .pdf suffix. Others pass a MIME type array that limits what
 * can be picked. Every launch goes through AppNavUtils.launchSafely with the stored context.
 */
package app.pdf2;

import app.navigation.AppNavUtils;
import android.content.Context;

import c.ImagePickerLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import z3.LambdaBase;

public final class ExportLauncher extends LambdaBase implements Function0<Object> {
    public final int kind;
    public final ImagePickerLauncher launcher;
    public final Context context;

    public ExportLauncher(ImagePickerLauncher imagePickerLauncher, Context context, int i) {
        super(0);
        this.kind = i;
        this.launcher = imagePickerLauncher;
        this.context = context;
    }

    public final Object invoke() {
        // Kinds 0 and 1 name a scanned_ file, 5 a signed_ file, 2 to 4 and 6 to 9 request PDFs,
        // and 10 and 11 request images; any other value, negatives included, falls to the
        // watermarked_ default.
        switch (kind) {
            case 0:
                // The timestamp is read at invoke time, not at construction, so each launch
                // proposes a name such as scanned_ followed by that moment's millisecond count and
                // .pdf.
                AppNavUtils.launchSafely(this.launcher, D0.x_2.l("scanned_", System.currentTimeMillis(), ".pdf"), this.context);
                return Unit.INSTANCE;
            case 1:
                AppNavUtils.launchSafely(this.launcher, D0.x_2.l("scanned_", System.currentTimeMillis(), ".pdf"), this.context);
                return Unit.INSTANCE;
            case 2:
                AppNavUtils.launchSafely(this.launcher, new String[]{"application/pdf"}, this.context);
                return Unit.INSTANCE;
            case 3:
                AppNavUtils.launchSafely(this.launcher, new String[]{"application/pdf"}, this.context);
                return Unit.INSTANCE;
            case 4:
                AppNavUtils.launchSafely(this.launcher, new String[]{"application/pdf"}, this.context);
                return Unit.INSTANCE;
            case 5:
                AppNavUtils.launchSafely(this.launcher, D0.x_2.l("signed_", System.currentTimeMillis(), ".pdf"), this.context);
                return Unit.INSTANCE;
            case 6:
                AppNavUtils.launchSafely(this.launcher, new String[]{"application/pdf"}, this.context);
                return Unit.INSTANCE;
            case 7:
                AppNavUtils.launchSafely(this.launcher, new String[]{"application/pdf"}, this.context);
                return Unit.INSTANCE;
            case 8:
                AppNavUtils.launchSafely(this.launcher, new String[]{"application/pdf"}, this.context);
                return Unit.INSTANCE;
            case 9:
                AppNavUtils.launchSafely(this.launcher, new String[]{"application/pdf"}, this.context);
                return Unit.INSTANCE;
            case 10:
                AppNavUtils.launchSafely(this.launcher, new String[]{"image/*"}, this.context);
                return Unit.INSTANCE;
            case 11:
                AppNavUtils.launchSafely(this.launcher, new String[]{"image/*"}, this.context);
                return Unit.INSTANCE;
            default:
                AppNavUtils.launchSafely(this.launcher, D0.x_2.l("watermarked_", System.currentTimeMillis(), ".pdf"), this.context);
                return Unit.INSTANCE;
        }
    }
}
