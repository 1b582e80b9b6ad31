/*
 * Zero-argument callback that applies one ImageFormat. It stores the format in the selected-format
 * state, saves the enum name under the key default_image_format in the pdf_toolkit_settings
 * preferences, and then sets the dialog-visible state to false. Both variants run identical steps,
 * so the variant number does not change the result.
 */
package app.pdf2;

import android.content.Context;
import android.content.SharedPreferences;

public final class ImageFormatSaver extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final ImageFormat format;
    public final Context context;
    public final j0.X_2 selectedFormat;
    public final j0.X_2 dialogVisible;

    public ImageFormatSaver(ImageFormat format, Context context, j0.X_2 selectedFormat, j0.X_2 dialogVisible, int variant) {
        super(0);
        this.variant = variant;
        this.format = format;
        this.context = context;
        this.selectedFormat = selectedFormat;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.selectedFormat.setValue(this.format);
                Context context = this.context;
                ImageFormat imageFormat = this.format;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageFormat, "format");
                // Mode 0 is Context.MODE_PRIVATE. The write uses apply(), so the disk write is
                // queued and may finish after invoke returns, while both state updates take effect
                // immediately.
                SharedPreferences sharedPreferences = context.getSharedPreferences("pdf_toolkit_settings", 0);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                // The format is saved with name(), so a stored string can be turned back into an
                // ImageFormat with valueOf only while that constant keeps its name.
                sharedPreferences.edit().putString("default_image_format", imageFormat.name()).apply();
                this.dialogVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.selectedFormat.setValue(this.format);
                Context context = this.context;
                ImageFormat imageFormat = this.format;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageFormat, "format");
                SharedPreferences sharedPreferences = context.getSharedPreferences("pdf_toolkit_settings", 0);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                sharedPreferences.edit().putString("default_image_format", imageFormat.name()).apply();
                this.dialogVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
