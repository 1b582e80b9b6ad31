package app.pdf2;

import android.content.Context;
import app.compose.runtime.ComposeHelpers;
import app.navigation.AppNavUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Starts the launcher with the input (MIME types or a suggested file name) selected by pickerKind.
public final class LaunchPickerAction extends Lambda implements Function0 {
    public final int pickerKind;
    public final Context context;
    /**
     * It is passed unchanged, together with context, to every launchSafely call.
     */
    public final c.h_2 launcher;

    public LaunchPickerAction(c.h_2 launcher, Context context, int pickerKind) {
        super(0);
        this.pickerKind = pickerKind;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (pickerKind) {
            case 0:
                { AppNavUtils.launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 1:
                { AppNavUtils.launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            // The name comes from a prefix, System.currentTimeMillis() read at invoke time, and
            // ".pdf", so two invocations a millisecond apart give buildFileName different times.
            case 2:
                { AppNavUtils.launchSafely(launcher, shared.Outlines.buildFileName("annotated_", System.currentTimeMillis(), ".pdf"), context); return Unit.INSTANCE; }
            // This is a String, not a String[], so Java resolves it to the same launchSafely
            // overload as the file-name cases 2, 10 and 13, not the array overload.
            case 3:
                { AppNavUtils.launchSafely(launcher, "application/pdf", context); return Unit.INSTANCE; }
            case 4:
                { AppNavUtils.launchSafely(launcher, new String[]{"image/*"}, context); return Unit.INSTANCE; }
            case 5:
                { AppNavUtils.launchSafely(launcher, new String[]{"image/*"}, context); return Unit.INSTANCE; }
            case 6:
                { AppNavUtils.launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 7:
                { AppNavUtils.launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 8:
                { AppNavUtils.launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 9:
                { AppNavUtils.launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            // Same file-name pattern as kind 2 but with the prefix "filled_".
            case 10:
                { AppNavUtils.launchSafely(launcher, shared.Outlines.buildFileName("filled_", System.currentTimeMillis(), ".pdf"), context); return Unit.INSTANCE; }
            case 11:
                { AppNavUtils.launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 12:
                { AppNavUtils.launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            // Same pattern with the prefix "flattened_".
            case 13:
                { AppNavUtils.launchSafely(launcher, shared.Outlines.buildFileName("flattened_", System.currentTimeMillis(), ".pdf"), context); return Unit.INSTANCE; }
            case 14:
                { AppNavUtils.launchSafely(launcher, new String[]{"image/*"}, context); return Unit.INSTANCE; }
            case 15:
                { AppNavUtils.launchSafely(launcher, new String[]{"application/pdf", "image/*"}, context); return Unit.INSTANCE; }
            case 16:
                { AppNavUtils.launchSafely(launcher, new String[]{"application/pdf", "image/*"}, context); return Unit.INSTANCE; }
            case 17:
                { AppNavUtils.launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 18:
                { AppNavUtils.launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 19:
                { AppNavUtils.launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 20:
                { AppNavUtils.launchSafely(launcher, new String[]{"image/*"}, context); return Unit.INSTANCE; }
            case 21:
                { AppNavUtils.launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 22:
                { AppNavUtils.launchSafely(launcher, new String[]{"image/*"}, context); return Unit.INSTANCE; }
            case 23:
                { AppNavUtils.launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 24:
                { AppNavUtils.launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 25:
                { AppNavUtils.launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 26:
                { AppNavUtils.launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 27:
                { AppNavUtils.launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            case 28:
                { AppNavUtils.launchSafely(launcher, new String[]{"application/pdf"}, context); return Unit.INSTANCE; }
            // This also covers any out-of-range kind.
            default:
                { AppNavUtils.launchSafely(launcher, new String[]{"image/*"}, context); return Unit.INSTANCE; }
        }
    }
}
