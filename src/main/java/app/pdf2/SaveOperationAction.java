/*
 * One click handler shared by three operations, chosen by stateIndex: 0 works with
 * ImagesToPdfFlow, 1 with HtmlToPdfCoroutine, and any other value with RunExtractionTask. Each
 * operation has two paths, chosen by the Boolean in useSaveFlag. When it is true, the handler
 * builds an output file name and gives it to AppNavUtils.launchSafely. When it is false, it builds
 * the matching coroutine body over the stored state holders and passes it with the scope to
 * I3.z_2.q. The same field holds different kinds of value for each operation, so a field's meaning
 * depends on stateIndex.
 */
package app.pdf2;

import android.content.Context;

import java.net.URL;

import app.pdf.PdfConverter;
import app.pdf.PdfExporter;
import app.pdf.ResultExporter;
import app.saf.FileNames;
import app.saf.PdfSource;

public final class SaveOperationAction extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int stateIndex;
    public final c.h_2 launcher;
    public final Context context;
    public final j0.X_2 useSaveFlag;
    public final N3.e_2 scope;
    public final j0.X_2 modeState;
    public final j0.X_2 urlState;
    public final j0.X_2 fileState;
    /**
     * Typed Object because it carries a PdfConverter for index 0, a PdfExporter for 1 and a
     * ResultExporter otherwise. invoke casts it to match, so a wrong object fails with
     * ClassCastException on the non-save path.
     */
    public final Object optionsState;
    public final j0.X_2 pageState;
    public final j0.X_2 errorState;
    public final j0.X_2 progressState;
    public final j0.X_2 resultState;
    public final j0.X_2 extraState;
    public final j0.X_2 extraState2;

    /**
     * Fixes stateIndex at 0 and stores each argument in the field of the same name; the converter
     * goes into optionsState.
     */
    public SaveOperationAction(N3.e_2 scope, PdfConverter exporter, Context context, c.h_2 launcher, j0.X_2 useSaveFlag, j0.X_2 modeState, j0.X_2 urlState, j0.X_2 fileState, j0.X_2 pageState, j0.X_2 errorState, j0.X_2 progressState, j0.X_2 resultState, j0.X_2 extraState, j0.X_2 extraState2) {
        super(0);
        this.stateIndex = 0;
        this.launcher = launcher;
        this.context = context;
        this.useSaveFlag = useSaveFlag;
        this.scope = scope;
        this.modeState = modeState;
        this.urlState = urlState;
        this.fileState = fileState;
        this.optionsState = exporter;
        this.pageState = pageState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.resultState = resultState;
        this.extraState = extraState;
        this.extraState2 = extraState2;
    }

    /**
     * Past modeState, parameter names do not match fields: fileState goes to urlState, pageState
     * to fileState, errorState to pageState, progressState to errorState, resultState to
     * progressState, extraState to resultState, extraState2 to extraState and extraState3 to
     * extraState2. Callers must pass values in this shifted order.
     */
    public SaveOperationAction(c.h_2 launcher, Context context, j0.X_2 useSaveFlag, j0.X_2 modeState, j0.X_2 fileState, N3.e_2 scope, j0.X_2 pageState, j0.X_2 errorState, Object optionsState, j0.X_2 progressState, j0.X_2 resultState, j0.X_2 extraState, j0.X_2 extraState2, j0.X_2 extraState3, int stateIndex) {
        super(0);
        this.stateIndex = stateIndex;
        this.launcher = launcher;
        this.context = context;
        this.useSaveFlag = useSaveFlag;
        this.modeState = modeState;
        this.urlState = fileState;
        this.scope = scope;
        this.fileState = pageState;
        this.pageState = errorState;
        this.optionsState = optionsState;
        this.errorState = progressState;
        this.progressState = resultState;
        this.resultState = extraState;
        this.extraState = extraState2;
        this.extraState2 = extraState3;
    }

    @Override
    public final Object invoke() {
        switch (stateIndex) {
            case 0:
                if (((Boolean) useSaveFlag.getValue()).booleanValue()) {
                    // The images save path uses a fixed "images" base and reads no other state.
                    String fileNameFor = FileNames.outputFileName("images");
                    Context context = this.context;
                    app.navigation.AppNavUtils.launchSafely(launcher, fileNameFor, context);
                } else {
                    j0.X_2 mutableState = fileState;
                    j0.X_2 mutableState2 = resultState;
                    Context context2 = this.context;
                    j0.X_2 mutableState3 = modeState;
                    j0.X_2 mutableState4 = urlState;
                    PdfConverter converter = (PdfConverter) optionsState;
                    j0.X_2 mutableState5 = pageState;
                    j0.X_2 mutableState6 = errorState;
                    j0.X_2 mutableState7 = progressState;
                    j0.X_2 mutableState8 = extraState;
                    j0.X_2 mutableState9 = extraState2;
                    ImagesToPdfFlow flow = new ImagesToPdfFlow(context2, mutableState3, mutableState4, mutableState, converter, mutableState5, mutableState6, mutableState7, mutableState2, mutableState8, mutableState9, null);
                    I3.z_2.q(scope, null, flow, 3);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (((Boolean) useSaveFlag.getValue()).booleanValue()) {
                    // Here modeState holds a ConvertMode and urlState a String. Only ordinals 0
                    // and 1 are handled; any other ordinal throws I3.q_2.
                    int ordinal = ((ConvertMode) modeState.getValue()).ordinal();
                    String str5;
                    if (ordinal == 0) {
                        String str = "webpage";
                        // "webpage" is the fallback base name. Any exception from parsing the URL,
                        // or from a null host failing the check, is swallowed and the default
                        // stays.
                        try {
                            String host = new URL((String) urlState.getValue()).getHost();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(host, "getHost(...)");
                            str = H3.n_2.b0(host, "www.", "");
                        } catch (Exception ignored) {}
                        // The millisecond timestamp keeps names apart between saves; for example,
                        // a base of "site" at time 123 gives "site_123.pdf".
                        str5 = str + "_" + System.currentTimeMillis() + ".pdf";
                    } else if (ordinal == 1) {
                        // Ordinal 1 builds the name from "html_document_", the current time and
                        // ".pdf" via D0.x_2.l.
                        str5 = D0.x_2.l("html_document_", System.currentTimeMillis(), ".pdf");
                    } else {
                        throw new I3.q_2(0);
                    }
                    Context context3 = context;
                    app.navigation.AppNavUtils.launchSafely(launcher, str5, context3);
                } else {
                    j0.X_2 mutableState10 = resultState;
                    Context context4 = this.context;
                    j0.X_2 mutableState11 = fileState;
                    j0.X_2 mutableState12 = pageState;
                    PdfExporter exporter = (PdfExporter) optionsState;
                    j0.X_2 mutableState13 = modeState;
                    j0.X_2 mutableState14 = errorState;
                    j0.X_2 mutableState15 = progressState;
                    j0.X_2 mutableState16 = extraState;
                    j0.X_2 mutableState17 = extraState2;
                    HtmlToPdfCoroutine coroutine = new HtmlToPdfCoroutine(context4, mutableState11, mutableState12, exporter, mutableState13, urlState, mutableState14, mutableState15, mutableState10, mutableState16, mutableState17, null);
                    I3.z_2.q(scope, null, coroutine, 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (((Boolean) useSaveFlag.getValue()).booleanValue()) {
                    // Here modeState holds the selected PdfSource, which must be non-null, and
                    // urlState holds a Boolean: true picks "_edited", false picks "_extracted".
                    PdfSource value = (PdfSource) modeState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                    // The name is put together by a_2.j from three parts: the result of H3.f_2.u0
                    // on the source name, the suffix, and ".pdf".
                    String build = org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.j(H3.f_2.u0(value.name, ".pdf"), ((Boolean) this.urlState.getValue()).booleanValue() ? "_edited" : "_extracted", ".pdf");
                    Context context5 = this.context;
                    app.navigation.AppNavUtils.launchSafely(launcher, build, context5);
                } else {
                    j0.X_2 mutableState18 = resultState;
                    j0.X_2 mutableState19 = fileState;
                    j0.X_2 mutableState20 = pageState;
                    Context context6 = this.context;
                    ResultExporter exporter2 = (ResultExporter) optionsState;
                    j0.X_2 mutableState21 = modeState;
                    j0.X_2 mutableState22 = urlState;
                    j0.X_2 mutableState23 = errorState;
                    j0.X_2 mutableState24 = progressState;
                    j0.X_2 mutableState25 = extraState;
                    // RunExtractionTask takes fileState and pageState before context, unlike the
                    // other two bodies, so keep positions in step with its constructor when
                    // editing.
                    RunExtractionTask exportTask = new RunExtractionTask(mutableState19, mutableState20, context6, exporter2, mutableState21, mutableState22, mutableState23, mutableState24, mutableState18, mutableState25, extraState2, null);
                    I3.z_2.q(scope, null, exportTask, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
