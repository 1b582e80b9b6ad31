/*
 * Reacts to a picked Uri by starting a split job. Given a non-null Uri, it reads the current split
 * settings once and builds a PdfPageExtractJob, which it hands to I3.z_2.q with the captured
 * scope. The job receives the mode, range texts, page spec, selected pages, page count, ExportTask
 * and PdfSource as values. It also gets callbacks that write back into the progress, busy, status,
 * result, error and message states. A null Uri does nothing.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.pdf.ExportTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.saf.PdfSource;
import tools.PdfToolsKt;

import java.util.Set;

public final class UriPickHandler2 extends Lambda implements Function1 {
    public final Context context;
    public final N3.e_2 scope;
    public final ExportTask exportTask;
    public final MutableState pdfState;
    public final MutableState modeState;
    public final MutableState fromPageState;
    public final MutableState toPageState;
    public final MutableState pageSpecState;
    public final MutableState selectedPagesState;
    public final MutableState pageCountState;
    public final MutableState progressState;
    public final MutableState busyState;
    public final MutableState statusState;
    public final MutableState resultState;
    public final MutableState errorState;
    public final MutableState messageState;

    public UriPickHandler2(Context context, N3.e_2 scope, ExportTask exportTask, MutableState pdfState, MutableState modeState, MutableState fromPageState, MutableState toPageState, MutableState pageSpecState, MutableState selectedPagesState, MutableState pageCountState, MutableState progressState, MutableState busyState, MutableState statusState, MutableState resultState, MutableState errorState, MutableState messageState) {
        super(1);
        this.context = context;
        this.scope = scope;
        this.exportTask = exportTask;
        this.pdfState = pdfState;
        this.modeState = modeState;
        this.fromPageState = fromPageState;
        this.toPageState = toPageState;
        this.pageSpecState = pageSpecState;
        this.selectedPagesState = selectedPagesState;
        this.pageCountState = pageCountState;
        this.progressState = progressState;
        this.busyState = busyState;
        this.statusState = statusState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        // A null Uri skips everything and still returns Unit.
        if (uri != null) {
            PdfSource pdfSource = (PdfSource) this.pdfState.getValue();
            // A PdfSource must already be set; checkNotNull throws NullPointerException when
            // pdfState holds null.
            Intrinsics.checkNotNull(pdfSource);
            // These reads happen once, so later assignments to these states do not reach the job
            // built below.
            SplitMode splitMode = (SplitMode) this.modeState.getValue();
            String fromText = (String) this.fromPageState.getValue();
            String toText = (String) this.toPageState.getValue();
            String spec = (String) this.pageSpecState.getValue();
            Set selected = (Set) this.selectedPagesState.getValue();
            int pageCount = PdfToolsKt.intValue(this.pageCountState);
            // The two ProgressCallbacks wrap progressState and busyState with 26 and 27.
            // ResultReporter with 2 bundles the status, result, error and message states.
            ProgressCallback progressSetter = new ProgressCallback(this.progressState, 26);
            ProgressCallback busySetter = new ProgressCallback(this.busyState, 27);
            ResultReporter resultReporter = new ResultReporter(this.statusState, this.resultState, this.errorState, this.messageState, 2);
            PdfPageExtractJob job = new PdfPageExtractJob(busySetter, progressSetter, this.context, uri, splitMode, fromText, toText, pageCount, spec, selected, this.exportTask, pdfSource, resultReporter, null);
            // invoke returns right after handing the job, the scope, null and 3 to I3.z_2.q.
            I3.z_2.q(this.scope, null, job, 3);
        }
        return Unit.INSTANCE;
    }
}
