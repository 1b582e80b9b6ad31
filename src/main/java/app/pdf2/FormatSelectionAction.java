package app.pdf2;

import android.content.Context;

/**
 * The default-image-format picker's save button: stores the selected format's name as
 * "default_image_format" in the "pdf_toolkit_settings" preferences, where the settings read it.
 */
public final class FormatSelectionAction extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final j0.X_2 selectedFormat;
    public final Context context;

    public FormatSelectionAction(j0.X_2 selectedFormat, Context context) {
        super(0);
        this.selectedFormat = selectedFormat;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ImageFormat format = (ImageFormat) this.selectedFormat.getValue();
        this.context.getSharedPreferences("pdf_toolkit_settings", Context.MODE_PRIVATE).edit().putString("default_image_format", format.name()).apply();
        return kotlin.Unit.INSTANCE;
    }
}
