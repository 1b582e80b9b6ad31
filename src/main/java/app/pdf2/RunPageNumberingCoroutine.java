/*
 * Holds the page-numbering screen's state holders and a stamper, and is invoked as a two-argument
 * block. At launch it reads the chosen PDF, derives an output uri in the cache folder from its
 * name, and builds AddPageNumbersTask with all the states. It then returns whatever that task's
 * run returns for the caller's continuation, so the work happens inside the task.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import app.pdf.PageNumberStamper;
import app.saf.PdfSource;

/**
 * The page-numbers job of the add-page-numbers button: stamps the numbers onto the chosen PDF into
 * a numbered copy in the cache folder, through AddPageNumbersTask with the same state holders (busy,
 * progress, position, format, margin, first number, success, status, error, done). Launched as a
 * suspend block (scope, continuation).
 */
public final class RunPageNumberingCoroutine extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState busyState;
    public final androidx.compose.runtime.MutableState progressState;
    public final Context context;
    public final PageNumberStamper stamper;
    /**
     * Read only when invoke runs, so the PDF chosen at launch time is the one numbered.
     */
    public final androidx.compose.runtime.MutableState sourceState;
    public final androidx.compose.runtime.MutableState positionState;
    public final androidx.compose.runtime.MutableState formatState;
    public final androidx.compose.runtime.MutableState marginState;
    public final androidx.compose.runtime.MutableState startState;
    public final androidx.compose.runtime.MutableState successState;
    public final androidx.compose.runtime.MutableState statusState;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState doneState;

    /**
     * The continuation parameter is not stored; the one later passed to invoke is used instead.
     */
    public RunPageNumberingCoroutine(androidx.compose.runtime.MutableState busyState, androidx.compose.runtime.MutableState progressState, Context context, PageNumberStamper stamper, androidx.compose.runtime.MutableState sourceState, androidx.compose.runtime.MutableState positionState, androidx.compose.runtime.MutableState formatState, androidx.compose.runtime.MutableState marginState, androidx.compose.runtime.MutableState startState, androidx.compose.runtime.MutableState successState, androidx.compose.runtime.MutableState statusState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState doneState, o3.d_2 continuation) {
        super(2);
        this.busyState = busyState;
        this.progressState = progressState;
        this.context = context;
        this.stamper = stamper;
        this.sourceState = sourceState;
        this.positionState = positionState;
        this.formatState = formatState;
        this.marginState = marginState;
        this.startState = startState;
        this.successState = successState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.doneState = doneState;
    }

    /**
     * scope is not read. continuation is cast to a kotlin Continuation before it is handed to run.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // sourceState must hold a PdfSource at this point; a null value would fail at source.name
        // on the next line.
        PdfSource source = (PdfSource) this.sourceState.getValue();
        // For a source named report.pdf the output is cacheDir/numbered_report.pdf. Repeated runs
        // on the same name target the same path.
        Uri output = Uri.fromFile(new File(this.context.getCacheDir(), "numbered_" + source.name));
        // The task takes its arguments in its own order: context, output, busy, progress, the four
        // numbering options, stamper, source, then the result states.
        return new AddPageNumbersTask(this.context, output, this.busyState, this.progressState, this.positionState, this.formatState, this.marginState, this.startState, this.stamper, source, this.successState, this.statusState, this.errorState, this.doneState)
                .run((kotlin.coroutines.Continuation) continuation);
    }
}
