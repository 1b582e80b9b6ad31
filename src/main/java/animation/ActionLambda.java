/*
 * Bundles many small UI actions into one no-argument callback that picks its behaviour from
 * switchId and reads its inputs from four untyped slots, first to fourth. Each constructor fixes
 * switchId and fills the slots, and invoke casts them back to the types its branch expects. A slot
 * set up for one branch is therefore only valid for that branch. The branches cover retargeting an
 * animation, exporting or printing a document, OCR, signing, camera capture, and dialog or viewer
 * state resets. Each branch returns kotlin.Unit.INSTANCE.
 */
package animation;

import android.content.Context;
import android.net.Uri;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.webkit.WebView;

import app.detail.ShareItem;
import app.documents.DocumentListLoader;
import app.documents.UriExportTask;
import app.navigation.AppNavUtils;
import app.navigation.DocumentActions;
import app.pdf2.SplitViewModel;
import app.pdf2.ConvertToPdfTask2;
import app.pdf2.CopyToConvertedFileTask;
import app.pdf2.OcrUiState;
import app.pdf2.OcrViewModel;
import app.pdf2.ProcessItemTask;
import app.pdf2.RecognizeTextTask;
import app.pdf2.SignatureViewModel;
import app.pdf2.SplitViewModel;
import app.pdf2.ViewerHelpers;
import app.printing.PrintAdapter;
import app.printing.PrintItem;
import app.saf.NotificationState;
import app.saf.OperationRecord;

import java.io.File;
import java.util.concurrent.ExecutorService;

/**
 * A Function0 whose one invoke branches on switchId, so one class can serve as many different
 * click or effect handlers.
 */
public final class ActionLambda extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Picks the branch in invoke. Values 0 to 15 have their own case, and any other value falls
     * through to the default branch.
     */
    public final int switchId;
    /**
     * The meaning of first to fourth depends on switchId. For example, in case 0 first is the
     * start value and second is the target, while in case 2 first is the scope.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes switchId to 6: hide the dialog flag in first, then pass the Uri from second and the
     * name from fourth to the callback. Because of the cast, the callback must also be a z3.k_2.
     */
    public ActionLambda(j0.X_2 mutableState, j0.X_2 mutableState2, kotlin.jvm.functions.Function2 function2, j0.X_2 mutableState3) {
        super(0);
        this.switchId = 6;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = (z3.k_2) function2;
        this.fourth = mutableState3;
    }

    /**
     * Fixes switchId to 0. The target number goes to second and the TransitionValue goes to third,
     * which is the slot order that case 0 reads.
     */
    public ActionLambda(Number number, TransitionValue transitionValue, Number number2, RepeatableSpec repeatableSpec) {
        super(0);
        this.switchId = 0;
        this.first = number;
        this.third = transitionValue;
        this.second = number2;
        this.fourth = repeatableSpec;
    }

    /**
     * General form. The caller must pass objects whose types match what case i casts them to, or
     * invoke throws ClassCastException.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.switchId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                TransitionValue transitionValue = (TransitionValue) this.third;
                Number number = (Number) this.first;
                Number number2 = transitionValue.initialValue;
                Number number3 = (Number) this.second;
                // Retargets only when the start or the target differs from what the
                // TransitionValue already holds. For example, if it holds 0 to 1 and this is
                // called with 0 and 1, nothing changes; calling with 0 and 2 rebuilds the
                // animation.
                if (!number.equals(number2) || !number3.equals(transitionValue.targetValue)) {
                    Number number4 = (Number) this.first;
                    RepeatableSpec repeatableSpec = (RepeatableSpec) this.fourth;
                    transitionValue.initialValue = number4;
                    transitionValue.targetValue = (Number) this.second;
                    // Builds a new ValueAnimation from the repeatable spec, the value's own
                    // converter, and the new start and target numbers.
                    transitionValue.animation = new ValueAnimation(repeatableSpec, transitionValue.typeConverter, number4, (Number) this.second, null);
                    transitionValue.transition.isSettled.setValue(Boolean.TRUE);
                    transitionValue.isFinished = false;
                    // After rebuilding, isSettled is set to TRUE, isFinished is cleared, and
                    // needsReset is set, so the new animation is treated as fresh.
                    transitionValue.needsReset = true;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                N3.e_2 scope = (N3.e_2) this.second;
                Context context = (Context) this.third;
                StateLambda exportTarget = (StateLambda) this.fourth;
                OperationRecord operationRecord = (OperationRecord) this.first;
                boolean isPdf = false;
                // isPdf becomes true only for a successful, non-cancelled record with a non-null
                // fileUri whose name passes the ".pdf" check. When fileName is null, the URI
                // string is used as the name.
                if (operationRecord.status == NotificationState.SUCCESS && !operationRecord.isCancelled()) {
                    String fileUri = operationRecord.fileUri;
                    if (fileUri != null) {
                        String name = operationRecord.fileName;
                        if (name == null) {
                            name = fileUri;
                        }
                        if (H3.n_2.W(name, ".pdf", true)) {
                            isPdf = true;
                        }
                    }
                }
                if (isPdf) {
                    try {
                        // Uri.parse and the task hand-off sit inside the try, so any exception
                        // there is dropped and the action still returns Unit.
                        I3.z_2.q(scope, I3.G_2.b, new UriExportTask(context, Uri.parse(operationRecord.fileUri), exportTarget, null), 2);
                    } catch (Exception ignored) {
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Passes a new DocumentListLoader for this context, record and state holder to
                // I3.z_2.q, with null as the second argument and 3 as the last.
                I3.z_2.q((N3.e_2) this.first, null, new DocumentListLoader((Context) this.second, (OperationRecord) this.third, (androidx.compose.runtime.MutableState) this.fourth, null), 3);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((j0.X_2) this.second).setValue(null);
                ((j0.X_2) this.third).setValue(null);
                ((j0.X_2) this.fourth).setValue("");
                // Before the view model is touched, the holders in second and third are set to
                // null and the holder in fourth is set to an empty string. The view model's
                // pending signature and selected item then both get null.
                SignatureViewModel signatureViewModel = (SignatureViewModel) this.first;
                signatureViewModel.pendingSignatureState.h(null);
                signatureViewModel.selectedItemState.h(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                File file = (File) ((j0.X_2) this.first).getValue();
                // Does nothing when no file is held in first. The WebView from fourth may itself
                // be null when it is passed on.
                if (file != null) {
                    WebView webView = (WebView) ((j0.X_2) this.fourth).getValue();
                    SignatureViewModel signatureViewModel2 = (SignatureViewModel) this.second;
                    Context context2 = (Context) this.third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context2, "context");
                    // Skipped while the view model reports busy, so a second tap does not start
                    // another conversion.
                    if (!((Boolean) signatureViewModel2.busy.getValue()).booleanValue()) {
                        I3.z_2.q(androidx.lifecycle.Q_2.h(signatureViewModel2), null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope2, cont) -> new ConvertToPdfTask2(signatureViewModel2, context2, file, webView).run(cont), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                // Differs from case 2 by passing I3.G_2.b, a CoroutineDispatcher, with 2 as the
                // last argument instead of null and 3.
                kotlinx.coroutines.CoroutineDispatcher io = I3.G_2.b;
                CopyToConvertedFileTask copyToConvertedFileTask = new CopyToConvertedFileTask((Context) this.second, (File) this.third, (ShareItem) this.fourth, null);
                I3.z_2.q((N3.e_2) this.first, io, copyToConvertedFileTask, 2);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((j0.X_2) this.first).setValue(Boolean.FALSE);
                // The flag in first is set to FALSE before the Uri is read, so it is cleared even
                // when no Uri is held.
                Uri uri = (Uri) ((j0.X_2) this.second).getValue();
                if (uri != null) {
                    // The callback runs only for a non-null Uri. The name from fourth is passed as
                    // it is and may be null.
                    String newName = (String) ((j0.X_2) this.fourth).getValue();
                    ((kotlin.jvm.functions.Function2) ((z3.k_2) this.third)).invoke(uri, newName);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                DocumentActions.perform((Context) this.first, (N3.e_2) this.second, (j0.X_2) this.third, (g0.x2_2) this.fourth);
                return kotlin.Unit.INSTANCE;
            case 8:
                I3.z_2.q((N3.e_2) this.first, null, new ProcessItemTask((Context) this.second, (PrintItem) this.third, (kotlin.jvm.functions.Function0) this.fourth, null), 3);
                return kotlin.Unit.INSTANCE;
            case 9:
                // Branches on the position of the current OCR mode: 0 runs recognition, 1 launches
                // a save with a "searchable_" name, and any other mode does nothing.
                int ordinal = ((OcrUiState) ((j0.X_2) this.fourth).getValue()).mode.ordinal();
                if (ordinal == 0) {
                    OcrViewModel ocrViewModel = (OcrViewModel) this.first;
                    Context context3 = (Context) this.second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context3, "context");
                    L3.L_2 stateFlow = ocrViewModel._state;
                    // Starts recognition only when no run is in progress and a source Uri is set.
                    // sourceIsImage is read again from the state inside the lambda, when the task
                    // body is built.
                    if (!((OcrUiState) stateFlow.getValue()).isProcessing) {
                        Uri uri2 = ((OcrUiState) stateFlow.getValue()).sourceUri;
                        if (uri2 != null) {
                            I3.z_2.q(androidx.lifecycle.Q_2.h(ocrViewModel), null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope3, cont) -> new RecognizeTextTask(ocrViewModel, context3, ((OcrUiState) stateFlow.getValue()).sourceIsImage, uri2).run(cont), 3);
                        }
                    }
                } else if (ordinal == 1) {
                    AppNavUtils.launchSafely((c.h_2) this.third, D0.x_2.l("searchable_", System.currentTimeMillis(), ".pdf"), (Context) this.second);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                // The file name combines the text in first with the current time. For example,
                // "report" at time 1000 gives "annotated_report_1000.pdf". After the launch, a(0)
                // is called on the object in fourth.
                AppNavUtils.launchSafely((c.h_2) this.second, "annotated_" + ((String) this.first) + "_" + System.currentTimeMillis() + ".pdf", (Context) this.third);
                ((E0.b_2) ((E0.a_2) this.fourth)).a(0);
                return kotlin.Unit.INSTANCE;
            case 11:
                // Resets the viewer: it hides the view in first, sets second to 1.0, and sets
                // third and fourth to 0.0.
                ViewerHelpers.setVisible((j0.X_2) this.first, false);
                ((j0.a0_2) this.second).e(1.0f);
                ((j0.a0_2) this.third).e(0.0f);
                ((j0.a0_2) this.fourth).e(0.0f);
                return kotlin.Unit.INSTANCE;
            case 12:
                ((j0.X_2) this.fourth).setValue(Boolean.FALSE);
                // The flag in fourth is cleared before printing, so it is reset even if the print
                // job later fails.
                Context context4 = (Context) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context4, "context");
                Uri uri3 = (Uri) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri3, "uri");
                String jobName = (String) this.third;
                try {
                    Object systemService = context4.getSystemService("print");
                    // Prints only when the "print" system service is a PrintManager. The job uses
                    // default PrintAttributes, and any exception from printing is dropped.
                    PrintManager printManager = systemService instanceof PrintManager ? (PrintManager) systemService : null;
                    if (printManager != null) {
                        printManager.print(jobName, new PrintAdapter(jobName, context4, uri3), new PrintAttributes.Builder().build());
                    }
                } catch (Exception ignored2) {
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                // The capture target is a new file in the app cache directory whose name is built
                // from "capture_", the current time and ".jpg".
                File file2 = new File(((Context) this.first).getCacheDir(), D0.x_2.l("capture_", System.currentTimeMillis(), ".jpg"));
                b1.h_2 fileCallback = new b1.h_2(file2);
                t.A_2 imageCaptureUseCase = (t.A_2) ((j0.X_2) this.third).getValue();
                // Only runs when a capture use case is held in third. The callback receives the
                // SplitViewModel and the same target file.
                if (imageCaptureUseCase != null) {
                    imageCaptureUseCase.E(fileCallback, (ExecutorService) this.second, new app.pdf2.ScanCaptureCallback((SplitViewModel) this.fourth, file2));
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                // If the flag in fourth is true, the camera opens at once. Otherwise the
                // "android.permission.CAMERA" string is handed to the launcher in second.
                if (((Boolean) ((j0.X_2) this.fourth).getValue()).booleanValue()) {
                    ((SplitViewModel) this.first).setCameraOpen(true);
                } else {
                    AppNavUtils.launchSafely((c.h_2) this.second, "android.permission.CAMERA", (Context) this.third);
                }
                return kotlin.Unit.INSTANCE;
            // Cases 15 and default both pass the remaining three slots to a method on the object
            // in first. The default branch also catches any switchId outside 0 to 15.
            case 15:
                ((h0.j_2) this.first).h((kotlin.jvm.functions.Function0) this.second, (String) this.third, (h1.j_2) this.fourth);
                return kotlin.Unit.INSTANCE;
            default:
                ((k1.n_2) this.first).c((kotlin.jvm.functions.Function0) this.second, (k1.m_2) this.third, (h1.j_2) this.fourth);
                return kotlin.Unit.INSTANCE;
        }
    }
}
