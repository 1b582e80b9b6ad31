package screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.pdf2.ImageInfo;
import app.pdf2.PickerTasks;
import app.pdf2.PickerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import internal.LambdaBase;

import java.util.ArrayList;
import java.util.List;

/**
 * Result callbacks of image pickers, chosen by kind. 0 (images-to-PDF screen): the image picked to
 * replace the one at editIndex, from an activity result; the list is replaced by a new one and the
 * index reset. 2 (AppNavUtils.PdfPickerScreen): the picked image's Uri is added to the picker's
 * view model and shown as the selected image.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ImagePickResult extends LambdaBase implements Function1<Object, Object> {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final PickerViewModel model;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;

    public ImagePickResult(MutableState editIndex, MutableState images, int kind) {
        super(1);
        this.kind = kind;
        this.scope = null;
        this.context = null;
        this.model = null;
        this.first = editIndex;
        this.second = images;
        this.third = null;
    }

    public ImagePickResult(kotlinx.coroutines.CoroutineScope scope, Context context, PickerViewModel model, MutableState selectedImage,
            MutableState selectedName, MutableState statusMessage, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.model = model;
        this.first = selectedImage;
        this.second = selectedName;
        this.third = statusMessage;
    }

    @Override
    public final Object invoke(Object result) {
        if (this.kind == 0) {
            e.a_2 activityResult = (e.a_2) result;
            int index = ((Number) this.first.getValue()).intValue();
            Intent data = activityResult.b;
            Uri uri = activityResult.a == -1 && data != null ? data.getData() : null;
            List current = (List) this.second.getValue();
            if (uri != null && index >= 0 && index < current.size()) {
                ArrayList replaced = new ArrayList(current);
                ImageInfo old = (ImageInfo) replaced.get(index);
                replaced.set(index, new ImageInfo(uri, old.name, old.originalIndex));
                this.second.setValue(replaced);
            }
            this.first.setValue(-1);
        } else {
            PickerTasks.addPicked(this.context, this.model, (Uri) result, this.first, this.second, this.third);
        }
        return Unit.INSTANCE;
    }
}
