package app.pdf2;

import android.content.Context;
import app.compose.runtime.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Starts the launcher with the input (MIME types or a suggested file name) selected by pickerKind.
public final class LaunchPickerAction extends Lambda implements Function0 {
    public final int pickerKind;
    public final Context context;
    public final c.h_2 launcher;

    public LaunchPickerAction(c.h_2 launcher, Context context, int pickerKind) {
        super(0);
        this.pickerKind = pickerKind;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Three kinds of input are passed. Most kinds pass an array of MIME types. Kind 3 passes
        // one MIME type as a String. Kinds 2, 10 and 13 pass a generated file name.
        switch (pickerKind) {
            case 0:
                { launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 1:
                { launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 2:
                { launchSafely(launcher, shared.Outlines.buildFileName("annotated_", System.currentTimeMillis(), ".pdf"), context); return Unit.INSTANCE; }
            // This passes a single String rather than an array, so the call goes to the same
            // launchOrToast overload as the file-name kinds.
            case 3:
                { launchSafely(launcher, "application/pdf", context); return Unit.INSTANCE; }
            case 4:
                { launchSafely(launcher, new String[]{"image/*"}, context); return Unit.INSTANCE; }
            case 5:
                { launchSafely(launcher, new String[]{"image/*"}, context); return Unit.INSTANCE; }
            case 6:
                { launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 7:
                { launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 8:
                { launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 9:
                { launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 10:
                { launchSafely(launcher, shared.Outlines.buildFileName("filled_", System.currentTimeMillis(), ".pdf"), context); return Unit.INSTANCE; }
            case 11:
                { launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 12:
                { launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 13:
                { launchSafely(launcher, shared.Outlines.buildFileName("flattened_", System.currentTimeMillis(), ".pdf"), context); return Unit.INSTANCE; }
            case 14:
                { launchSafely(launcher, new String[]{"image/*"}, context); return Unit.INSTANCE; }
            // Kinds 15 and 16 accept either a PDF or an image.
            case 15:
                { launchSafely(launcher, new String[]{"application/pdf", "image/*"}, context); return Unit.INSTANCE; }
            case 16:
                { launchSafely(launcher, new String[]{"application/pdf", "image/*"}, context); return Unit.INSTANCE; }
            case 17:
                { launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 18:
                { launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 19:
                { launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 20:
                { launchSafely(launcher, new String[]{"image/*"}, context); return Unit.INSTANCE; }
            case 21:
                { launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 22:
                { launchSafely(launcher, new String[]{"image/*"}, context); return Unit.INSTANCE; }
            case 23:
                { launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 24:
                { launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 25:
                { launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 26:
                { launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 27:
                { launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 28:
                { launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            default:
                { launchSafely(launcher, new String[]{"image/*"}, context); return Unit.INSTANCE; }
        }
    }

    /** Starts the launcher; with no app to handle it, a toast says so (as AppNavUtils.launchSafely). */
    public static void launchSafely(results.ResultLauncher launcher, Object input, Context context) {
        try {
            launcher.launch(input);
        } catch (android.content.ActivityNotFoundException e) {
            android.widget.Toast.makeText(context, "No compatible document provider or file manager is available on this device.", 1).show();
        }
    }
}
