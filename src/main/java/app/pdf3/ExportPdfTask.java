package app.pdf3;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import galbetra.SheetRenderer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Coroutine body of the galbetra export: marks the state as exporting, renders the computed sheets
 * of the source PDF into imposed_<time>.pdf in the app's files on the IO dispatcher, then stores
 * the file, its uri and name, or the error message.
 */
public final class ExportPdfTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PdfViewModel viewModel;
    public final GalbetraUiState state;
    public final Uri uri;
    public File outFile;
    public int label;

    public ExportPdfTask(PdfViewModel viewModel, GalbetraUiState state, Uri uri, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ExportPdfTask(this.viewModel, this.state, this.uri, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExportPdfTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    GalbetraUiState current = (GalbetraUiState) this.viewModel.mutableState.getValue();
                    // 8191 less 128 (isExporting), 256 (progress message) and 4096 (error).
                    this.viewModel.mutableState.setValue(GalbetraUiState.copy$default(current, null, null, 0, 0.0f, 0.0f, null, null, true, "Rendering sheets...", null, null, null, null, 8191 & ~128 & ~256 & ~4096));
                    Context context = this.viewModel.getAppContext();
                    this.outFile = new File(context.getFilesDir(), "imposed_" + System.currentTimeMillis() + ".pdf");
                    this.label = 1;
                    Object rendered = BuildersKt.withContext(Dispatchers.getIO(), new SheetRenderer(context, this.uri, this.state.calculatedSheets, this.outFile, null), this);
                    if (rendered == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            File file = this.outFile;
            GalbetraUiState done = (GalbetraUiState) this.viewModel.mutableState.getValue();
            // 8191 less 128 (isExporting), 256 (progress message), 512, 1024 and 2048 (the exported
            // file, uri and name).
            this.viewModel.mutableState.setValue(GalbetraUiState.copy$default(done, null, null, 0, 0.0f, 0.0f, null, null, false, "", file, Uri.fromFile(file), file.getName(), null, 8191 & ~128 & ~256 & ~512 & ~1024 & ~2048));
        } catch (Exception e) {
            GalbetraUiState failed = (GalbetraUiState) this.viewModel.mutableState.getValue();
            this.viewModel.mutableState.setValue(GalbetraUiState.copy$default(failed, null, null, 0, 0.0f, 0.0f, null, null, false, "", null, null, null, "Export failed: " + e.getMessage(), 8191 & ~128 & ~256 & ~4096));
        }
        return Unit.INSTANCE;
    }
}
