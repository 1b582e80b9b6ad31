/*
 * Stores a kind, a flag word and up to three arguments; when invoked, it casts the arguments to
 * the types of the screen that kind selects and calls that screen with the composer and the flags.
 */
package app.navigation;

import app.pdf.FormField;
import app.render.SwitchLambda;

/**
 * Restart blocks of the CameraCompatUtils screens: each recomposes its screen with the arguments
 * it had and the original changed flags (bit 0 set). kind: 17 DocumentPickerScreen, 20
 * PdfViewerScreen, 24 DocumentViewerScreen, 28 CameraCaptureScreen, 29 CameraSettingsScreen, 8
 * SettingItemContent.
 */
public final class CameraScreenRestart extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Two-argument form used by the screen kinds; third stays null because only kind 8 reads it.
     */
    public CameraScreenRestart(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    /**
     * Three-argument form for kind 8: the item, its current value and the change callback, in that
     * order.
     */
    public CameraScreenRestart(Object item, Object value, Object onValueChange, int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = item;
        this.second = value;
        this.third = onValueChange;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        j0.u_2 c = (j0.u_2) composer;
        // Bit 0 is ORed into the stored flags, which are then passed on directly, so 4 becomes 5
        // and 5 stays 5.
        int flags = this.changed | 1;
        switch (this.kind) {
            case 8:
                CameraCompatUtils.SettingItemContent((FormField) this.first, (String) this.second, (SwitchLambda) this.third, c, flags);
                break;
            case 17:
                CameraCompatUtils.DocumentPickerScreen((kotlin.jvm.functions.Function0) this.first, (app.pdf2.PdfViewerViewModel) this.second, c, flags);
                break;
            // Kind 19 has its own case too and opens ImagePickerScreen with a FillFormsViewModel.
            case 19:
                CameraCompatUtils.ImagePickerScreen((kotlin.jvm.functions.Function0) this.first, (app.pdf2.FillFormsViewModel) this.second, c, flags);
                break;
            case 20:
                CameraCompatUtils.PdfViewerScreen((kotlin.jvm.functions.Function0) this.first, (app.pdf2.PdfViewerViewModel) this.second, c, flags);
                break;
            case 24:
                CameraCompatUtils.DocumentViewerScreen((kotlin.jvm.functions.Function0) this.first, (app.pdf2.OcrViewModel) this.second, c, flags);
                break;
            case 28:
                CameraCompatUtils.CameraCaptureScreen((app.pdf2.EditorStateUpdater) this.first, (app.pdf2.StateUpdateAction) this.second, c, flags);
                break;
            // Every kind without a case, 29 included, lands here; each cast must match the kind's
            // argument types, or a ClassCastException is thrown.
            default:
                CameraCompatUtils.CameraSettingsScreen((kotlin.jvm.functions.Function0) this.first, (app.pdf2.SplitViewModel) this.second, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
