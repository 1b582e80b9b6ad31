/*
 * Runs as the Scaffold's three-argument content, with the first argument being the inner padding.
 * All fourteen screen values are held as StateBox and passed on as MutableState casts of the same
 * objects, so the form and the batch job read and write shared state. Each click builds an
 * ImageBatchProcessor from the boxes and hands it to ToolTasksKt.launchImageBatch with the
 * captured scope.
 */
package app.pdf2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.R;
import app.ui2.ToolBodiesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;
import res.ResourceHelpers;
import runtime.Bridge;
import runtime.StateBox;

import java.util.Arrays;

/**
 * Scaffold body of the image tool screen (AppNavUtils.ImageToolScreen): the form of
 * ToolBodiesKt.ImageToolBody; its button runs ImageBatchProcessor in the screen's scope, which
 * fills the result states the screen's dialog shows.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ImageToolContent extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    // Handed to the form, cast to ActivityResultLauncher, for picking images; the processor
    // doesn't receive it.
    public final launch.ManagedLauncher imageLauncher;
    public final StateBox toolState;
    public final StateBox selectedImages;
    public final StateBox customSize;
    public final StateBox widthText;
    public final StateBox heightText;
    public final StateBox keepAspectRatio;
    public final StateBox sizePreset;
    public final StateBox quality;
    public final StateBox formatState;
    // processing and progress go to both the form and the processor; resultSaved, resultMessage
    // and showResultDialog go only to the processor.
    public final StateBox processing;
    public final StateBox progress;
    public final StateBox resultSaved;
    public final StateBox resultMessage;
    public final StateBox showResultDialog;

    // Only stores the references it is given; every value the form edits lives in the passed
    // boxes.
    public ImageToolContent(kotlinx.coroutines.CoroutineScope scope, Context context, launch.ManagedLauncher imageLauncher, StateBox toolState, StateBox selectedImages,
            StateBox customSize, StateBox widthText, StateBox heightText, StateBox keepAspectRatio, StateBox sizePreset, StateBox quality, StateBox formatState,
            StateBox processing, StateBox progress, StateBox resultSaved, StateBox resultMessage, StateBox showResultDialog) {
        super(3);
        this.scope = scope;
        this.context = context;
        this.imageLauncher = imageLauncher;
        this.toolState = toolState;
        this.selectedImages = selectedImages;
        this.customSize = customSize;
        this.widthText = widthText;
        this.heightText = heightText;
        this.keepAspectRatio = keepAspectRatio;
        this.sizePreset = sizePreset;
        this.quality = quality;
        this.formatState = formatState;
        this.processing = processing;
        this.progress = progress;
        this.resultSaved = resultSaved;
        this.resultMessage = resultMessage;
        this.showResultDialog = showResultDialog;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // stringResource takes the composer, so all eight texts are resolved during composition
        // and handed to the body as one list.
        java.util.List labels = Arrays.asList(
                ResourceHelpers.stringResource(R.string.select_images, composer),
                ResourceHelpers.stringResource(R.string.images_selected, composer),
                ResourceHelpers.stringResource(R.string.custom_size, composer),
                ResourceHelpers.stringResource(R.string.width, composer),
                ResourceHelpers.stringResource(R.string.height, composer),
                ResourceHelpers.stringResource(R.string.keep_aspect_ratio, composer),
                ResourceHelpers.stringResource(R.string.quality, composer),
                ResourceHelpers.stringResource(R.string.process, composer));
        // The processor is built on each click from the box objects themselves, not from values
        // read at composition time.
        kotlin.jvm.functions.Function0<kotlin.Unit> onProcess = () -> {
            ImageBatchProcessor processor = new ImageBatchProcessor(this.context, (MutableState) this.processing, (MutableState) this.progress,
                    (MutableState) this.formatState, (MutableState) this.selectedImages, (MutableState) this.toolState, (MutableState) this.customSize,
                    (MutableState) this.widthText, (MutableState) this.heightText, (MutableState) this.keepAspectRatio, (MutableState) this.quality,
                    (MutableState) this.sizePreset, (MutableState) this.resultSaved, (MutableState) this.resultMessage, (MutableState) this.showResultDialog);
            // The click only builds the job and hands it over; this lambda writes no state itself.
            ToolTasksKt.launchImageBatch(this.scope, processor);
            return kotlin.Unit.INSTANCE;
        };
        // Bridge.toReal turns the untyped padding argument into PaddingValues for the body.
        ToolBodiesKt.ImageToolBody((androidx.compose.foundation.layout.PaddingValues) Bridge.toReal(padding), (MutableState) this.toolState,
                (MutableState) this.selectedImages, (MutableState) this.customSize, (MutableState) this.widthText, (MutableState) this.heightText,
                (MutableState) this.keepAspectRatio, (MutableState) this.sizePreset, (MutableState) this.quality, (MutableState) this.formatState,
                (MutableState) this.processing, (MutableState) this.progress, (androidx.activity.result.ActivityResultLauncher) this.imageLauncher, labels, onProcess, composer.real, 0, 0);
        return Unit.INSTANCE;
    }
}
