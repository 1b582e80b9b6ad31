package app.pdf2;

import activity.ImagePickerLauncher;

/**
 * A button's click: kind 1 opens the document picker for a PDF through the launcher.
 */
public final class ImagePickerAction extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final ImagePickerLauncher launcher;
    public final int kind;

    public ImagePickerAction(ImagePickerLauncher launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.launcher.launch(new String[]{"application/pdf"});
                return kotlin.Unit.INSTANCE;
        }
    }
}
