/*
 * Selects a scanned page and launches an intent for its image when invoked. Both kind branches do
 * the same work: they store index in selectedIndex, look up the URI at that index in the current
 * ScanToPdfUiState's selectedImages, and launch the intent that IntentHelper.create builds for it.
 */
package app.pdf2;

import app.navigation.AppNavUtils;
import android.content.Context;
import android.net.Uri;

import c.ImagePickerLauncher;
import app.pdf2.IntentHelper;
import j0.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import z3.LambdaBase;

public final class OpenPageAction extends LambdaBase implements Function0<Object> {
    public final int kind;
    public final int index;
    public final Context context;
    public final ImagePickerLauncher launcher;
    public final MutableState selectedIndex;
    public final MutableState pages;

    public OpenPageAction(int i, Context context, ImagePickerLauncher imagePickerLauncher, MutableState mutableState, MutableState mutableState2, int i2) {
        super(0);
        this.kind = i2;
        this.index = i;
        this.context = context;
        this.launcher = imagePickerLauncher;
        this.selectedIndex = mutableState;
        this.pages = mutableState2;
    }

    public final Object invoke() {
        // kind changes nothing here, since every value, 0 or otherwise, takes the same path.
        switch (this.kind) {
            case 0:
                this.selectedIndex.setValue(Integer.valueOf(this.index));
                // index must lie within selectedImages at invoke time, because List.get throws
                // otherwise, and by then the selection has already been stored.
                AppNavUtils.launchSafely(this.launcher, IntentHelper.create(this.context, (Uri) ((ScanToPdfUiState) this.pages.getValue()).selectedImages.get(this.index)), this.context);
                return Unit.INSTANCE;
            default:
                this.selectedIndex.setValue(Integer.valueOf(this.index));
                AppNavUtils.launchSafely(this.launcher, IntentHelper.create(this.context, (Uri) ((ScanToPdfUiState) this.pages.getValue()).selectedImages.get(this.index)), this.context);
                return Unit.INSTANCE;
        }
    }
}
