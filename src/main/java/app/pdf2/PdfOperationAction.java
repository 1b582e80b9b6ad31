/*
 * Backs the action of one PDF tool: invoke either opens the save launcher with a suggested output
 * file name or starts that tool's background flow in the given coroutine scope. The tool is chosen
 * by stateKind, which four constructors fix and the fifth takes as an argument. The same fields
 * hold different types across kinds, so owner, extraState and processor are cast in invoke
 * according to the kind. Only the trigger and, in two kinds, the source are read here; the other
 * states are passed on so the started flow can update busy, progress, message and error state.
 */
package app.pdf2;

import android.content.Context;
import app.navigation.AppNavUtils;
import app.pdf.ExportTask;
import app.pdf.PdfConverter;
import app.pdf.PdfMerger;
import app.pdf.PdfUnlocker;
import app.pdf.PdfWriter;
import app.pdf.ResultExporter;
import app.saf.FileNames;
import app.saf.PdfSource;

public final class PdfOperationAction extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {

    // 0 extract, 1 merge, 2 pdf to images, 3 reorder, 4 rotate, anything else unlock
    public final int stateKind;

    /**
     * Coroutine scope handed to I3.z_2.q whenever a branch starts a flow.
     */
    public final N3.e_2 scope;

    // Boolean "result ready" flag; for kind 2 it holds the selected PdfSource instead
    public final j0.X_2 triggerState;

    /**
     * The c.h_2 launcher in every kind except 2, where it holds the PdfConverter.
     */
    public final Object owner;

    /**
     * Passed to AppNavUtils.launchSafely and to each flow.
     */
    public final Context appContext;

    public final j0.X_2 sourceState;

    public final j0.X_2 inputState;

    public final j0.X_2 settingsState;

    public final j0.X_2 busyState;

    public final j0.X_2 progressState;

    public final j0.X_2 messageState;

    public final j0.X_2 errorState;

    /**
     * A PdfViewModel for kind 1 and a state holder in the other kinds, cast accordingly in invoke.
     */
    public final Object extraState;

    /**
     * The tool's worker object; for kind 2 it is instead the last state holder, passed through to
     * PdfToImagesFlow.
     */
    public final Object processor;

    /**
     * Kind 2 setup: no launcher is stored, since that kind only ever starts its flow.
     */
    public PdfOperationAction(N3.e_2 scope, j0.X_2 triggerState, PdfConverter pdfConverter, Context context, j0.X_2 sourceState, j0.X_2 inputState, j0.X_2 settingsState, j0.X_2 busyState, j0.X_2 progressState, j0.X_2 messageState, j0.X_2 errorState, j0.X_2 extraState, j0.X_2 processorState) {
        super(0);
        this.stateKind = 2;
        this.scope = scope;
        this.triggerState = triggerState;
        this.owner = pdfConverter;
        this.appContext = context;
        this.sourceState = sourceState;
        this.inputState = inputState;
        this.settingsState = settingsState;
        this.busyState = busyState;
        this.progressState = progressState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.extraState = extraState;
        this.processor = processorState;
    }

    /**
     * Merge setup (kind 1): the view model goes into extraState and the PdfMerger into processor.
     */
    public PdfOperationAction(c.h_2 launcher, Context context, j0.X_2 triggerState, N3.e_2 scope, PdfViewModel pdfViewModel, j0.X_2 sourceState, j0.X_2 inputState, j0.X_2 settingsState, PdfMerger pdfMerger, j0.X_2 busyState, j0.X_2 progressState, j0.X_2 messageState, j0.X_2 errorState) {
        super(0);
        this.stateKind = 1;
        this.owner = launcher;
        this.appContext = context;
        this.triggerState = triggerState;
        this.scope = scope;
        this.extraState = pdfViewModel;
        this.sourceState = sourceState;
        this.inputState = inputState;
        this.settingsState = settingsState;
        this.processor = pdfMerger;
        this.busyState = busyState;
        this.progressState = progressState;
        this.messageState = messageState;
        this.errorState = errorState;
    }

    public PdfOperationAction(c.h_2 launcher, Context context, j0.X_2 triggerState, N3.e_2 scope, j0.X_2 sourceState, j0.X_2 inputState, j0.X_2 settingsState, PdfWriter pdfWriter, j0.X_2 busyState, j0.X_2 progressState, j0.X_2 messageState, j0.X_2 errorState, j0.X_2 extraState) {
        super(0);
        this.stateKind = 4;
        this.owner = launcher;
        this.appContext = context;
        this.triggerState = triggerState;
        this.scope = scope;
        this.sourceState = sourceState;
        this.inputState = inputState;
        this.settingsState = settingsState;
        this.processor = pdfWriter;
        this.busyState = busyState;
        this.progressState = progressState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.extraState = extraState;
    }

    /**
     * Extract setup (kind 0); it and the rotate setup above (kind 4) differ only in where the
     * worker object and the states sit in the argument list.
     */
    public PdfOperationAction(c.h_2 launcher, Context context, j0.X_2 triggerState, N3.e_2 scope, j0.X_2 sourceState, j0.X_2 inputState, j0.X_2 settingsState, j0.X_2 busyState, ExportTask exportTask, j0.X_2 progressState, j0.X_2 messageState, j0.X_2 errorState, j0.X_2 extraState) {
        super(0);
        this.stateKind = 0;
        this.owner = launcher;
        this.appContext = context;
        this.triggerState = triggerState;
        this.scope = scope;
        this.sourceState = sourceState;
        this.inputState = inputState;
        this.settingsState = settingsState;
        this.busyState = busyState;
        this.processor = exportTask;
        this.progressState = progressState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.extraState = extraState;
    }

    /**
     * General constructor, where sourceState comes before scope unlike in the others. invoke casts
     * processor per kind, so it must be a ResultExporter when stateKind is 3 and a PdfUnlocker for
     * any value outside 0 to 4, or the cast fails with a ClassCastException at invoke.
     */
    public PdfOperationAction(c.h_2 launcher, Context context, j0.X_2 triggerState, j0.X_2 sourceState, N3.e_2 scope, j0.X_2 inputState, j0.X_2 settingsState, Object processor, j0.X_2 busyState, j0.X_2 progressState, j0.X_2 messageState, j0.X_2 errorState, j0.X_2 extraState, int stateKind) {
        super(0);
        this.stateKind = stateKind;
        this.owner = launcher;
        this.appContext = context;
        this.triggerState = triggerState;
        this.sourceState = sourceState;
        this.scope = scope;
        this.inputState = inputState;
        this.settingsState = settingsState;
        this.processor = processor;
        this.busyState = busyState;
        this.progressState = progressState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke() {
        switch (this.stateKind) {
            case 0:
                // A true trigger means the result is ready, so the save launcher opens with a name
                // built by FileNames.outputFileName; false starts the flow instead. Every kind
                // launches its flow with null and 3 as the other arguments.
                if (((Boolean) this.triggerState.getValue()).booleanValue()) {
                    AppNavUtils.launchSafely((c.h_2) this.owner, FileNames.outputFileName("extracted"), this.appContext);
                } else {
                    I3.z_2.q(this.scope, null, new ExportFlow((ExportTask) this.processor, this.appContext, this.sourceState, this.inputState, this.settingsState, this.busyState, this.progressState, this.messageState, this.errorState, (j0.X_2) this.extraState, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (((Boolean) this.triggerState.getValue()).booleanValue()) {
                    AppNavUtils.launchSafely((c.h_2) this.owner, FileNames.outputFileName("merged"), this.appContext);
                } else {
                    I3.z_2.q(this.scope, null, new RunMergeTask(this.appContext, (PdfViewModel) this.extraState, this.sourceState, this.inputState, this.settingsState, (PdfMerger) this.processor, this.busyState, this.progressState, this.messageState, this.errorState, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Here the trigger holds the chosen source rather than a flag; when it is null
                // nothing is started. The trigger state itself is also passed on to the flow.
                PdfSource pdfSource = (PdfSource) this.triggerState.getValue();
                if (pdfSource != null) {
                    I3.z_2.q(this.scope, null, new PdfToImagesFlow((PdfConverter) this.owner, this.appContext, pdfSource, this.sourceState, this.inputState, this.settingsState, this.busyState, this.progressState, this.messageState, this.errorState, this.triggerState, (j0.X_2) this.extraState, (j0.X_2) this.processor, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if (((Boolean) this.triggerState.getValue()).booleanValue()) {
                    PdfSource pdfSource2 = (PdfSource) this.sourceState.getValue();
                    // Throws a NullPointerException if no source is selected while the trigger is
                    // true, so the trigger must only become true after a source is set.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(pdfSource2);
                    // The suggested name comes from the source name and ".pdf" passed through
                    // H3.f_2.u0, followed by the "_reordered.pdf" suffix.
                    AppNavUtils.launchSafely((c.h_2) this.owner, H3.f_2.u0(pdfSource2.name, ".pdf").concat("_reordered.pdf"), this.appContext);
                } else {
                    I3.z_2.q(this.scope, null, new ReorderFlow(this.appContext, this.inputState, this.settingsState, this.sourceState, (ResultExporter) this.processor, this.busyState, this.progressState, this.messageState, this.errorState, (j0.X_2) this.extraState, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                if (((Boolean) this.triggerState.getValue()).booleanValue()) {
                    AppNavUtils.launchSafely((c.h_2) this.owner, FileNames.outputFileName("rotated"), this.appContext);
                } else {
                    I3.z_2.q(this.scope, null, new RotateFlow(this.appContext, this.sourceState, this.inputState, this.settingsState, (PdfWriter) this.processor, this.busyState, this.progressState, this.messageState, this.errorState, (j0.X_2) this.extraState, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (((Boolean) this.triggerState.getValue()).booleanValue()) {
                    PdfSource pdfSource3 = (PdfSource) this.sourceState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(pdfSource3);
                    // Same naming as kind 3, but with the "_unlocked.pdf" suffix.
                    AppNavUtils.launchSafely((c.h_2) this.owner, H3.f_2.u0(pdfSource3.name, ".pdf").concat("_unlocked.pdf"), this.appContext);
                } else {
                    // UnlockFlow takes the input and settings states before the context, an
                    // argument order unlike the other flows.
                    I3.z_2.q(this.scope, null, new UnlockFlow(this.inputState, this.settingsState, this.appContext, (PdfUnlocker) this.processor, this.sourceState, this.busyState, this.progressState, this.messageState, this.errorState, (j0.X_2) this.extraState, null), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
