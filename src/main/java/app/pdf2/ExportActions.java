/*
 * Packs three click actions into one Function0, with the branch picked by the stage each
 * constructor fixes: stage 0 runs a PDF compression job, stage 1 runs an image batch job and stage
 * 2 runs a page numbering coroutine. In stages 0 and 2 a Boolean in compressedFlow says whether
 * the result already exists. If it does, invoke opens the save launcher with a derived file name;
 * otherwise it starts the job as a coroutine in scope. The shared state objects are handed to the
 * job as they are. Every branch returns Unit at once, so invoke never waits for the job.
 */
package app.pdf2;

import app.navigation.AppNavUtils;
import android.content.Context;

import java.util.List;

import activity.ImagePickerLauncher;
import kotlin.Unit;
import coroutines.CoroutineStarter;
import app.saf.FileNames;
import app.saf.PdfSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import app.pdf.CompressionLevel;
import app.pdf.PageNumberStamper;
import app.pdf.PdfCompressor;
import scope.ShareHandler;
import state.MutableState;
import text.StringExtensions;

public final class ExportActions extends LambdaBase implements Function0<Object> {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke sends any value other than 0 and 1 to the
     * stage-2 branch.
     */
    public final int stage;
    public final ShareHandler scope;
    /**
     * Its meaning depends on stage: a Boolean flag in stages 0 and 2, and a List of picked items
     * in stage 1.
     */
    public final MutableState compressedFlow;
    public final Context context;
    public final MutableState documentFlow;
    public final MutableState pageCountFlow;
    public final MutableState outputFlow;
    public final MutableState sourceFlow;
    public final MutableState titleFlow;
    public final MutableState fileNameFlow;
    public final MutableState sizeFlow;
    public final MutableState marginFlow;
    public final MutableState progressFlow;
    /**
     * These four fields are typed Object because each stage stores different types in them, and
     * invoke casts them back per branch.
     */
    public final Object exportOptions;
    public final Object exportSettings;
    /**
     * Holds an ImagePickerLauncher in stages 0 and 2, which is cast back before launching the save
     * flow, and a MutableState in stage 1.
     */
    public final Object activity;
    /**
     * Holds a MutableState in stage 1, a Long size in stage 0 and a PageNumberStamper in stage 2.
     */
    public final Object sizeArg;

    /**
     * Stage-1 constructor: every argument apart from scope and context is a MutableState, and all
     * of them are forwarded to ImageBatchProcessor.
     */
    public ExportActions(final ShareHandler scope, final MutableState compressedFlow, final Context context, final MutableState documentFlow, final MutableState pageCountFlow, final MutableState outputFlow, final MutableState sourceFlow, final MutableState titleFlow, final MutableState fileNameFlow, final MutableState sizeFlow, final MutableState marginFlow, final MutableState progressFlow, final MutableState activity, final MutableState sizeArg, final MutableState exportOptions, final MutableState exportSettings) {
        super(0);
        this.stage = 1;

        this.scope=scope;
        this.compressedFlow=compressedFlow;
        this.context=context;
        this.documentFlow=documentFlow;
        this.pageCountFlow=pageCountFlow;
        this.outputFlow=outputFlow;
        this.sourceFlow=sourceFlow;
        this.titleFlow=titleFlow;
        this.fileNameFlow=fileNameFlow;
        this.sizeFlow=sizeFlow;
        this.marginFlow=marginFlow;
        this.progressFlow=progressFlow;
        this.activity=activity;
        this.sizeArg=sizeArg;
        this.exportOptions=exportOptions;
        this.exportSettings=exportSettings;
    }

    /**
     * Stage 0. compressedFlow holds a Boolean done flag. sizeArg is a Long, exportOptions a
     * PdfCompressor and exportSettings the CompressionLevel. The job is given all of them.
     */
    public ExportActions(final ImagePickerLauncher activity, final Context context, final MutableState compressedFlow, final ShareHandler scope, final Long sizeArg, final MutableState documentFlow, final MutableState pageCountFlow, final MutableState outputFlow, final MutableState sourceFlow, final PdfCompressor exportOptions, final CompressionLevel exportSettings, final MutableState titleFlow, final MutableState fileNameFlow, final MutableState sizeFlow, final MutableState marginFlow, final MutableState progressFlow) {
        super(0);
        this.stage = 0;

        this.activity=activity;
        this.context=context;
        this.compressedFlow=compressedFlow;
        this.scope=scope;
        this.sizeArg=sizeArg;
        this.documentFlow=documentFlow;
        this.pageCountFlow=pageCountFlow;
        this.outputFlow=outputFlow;
        this.sourceFlow=sourceFlow;
        this.exportOptions=exportOptions;
        this.exportSettings=exportSettings;
        this.titleFlow=titleFlow;
        this.fileNameFlow=fileNameFlow;
        this.sizeFlow=sizeFlow;
        this.marginFlow=marginFlow;
        this.progressFlow=progressFlow;
    }

    /**
     * Stage-2 constructor: sizeArg carries the PageNumberStamper, exportOptions and exportSettings
     * stay MutableStates, and documentFlow must hold a PdfSource by the time the done flag is
     * true.
     */
    public ExportActions(final ImagePickerLauncher activity, final Context context, final MutableState compressedFlow, final MutableState documentFlow, final ShareHandler scope, final MutableState pageCountFlow, final MutableState outputFlow, final PageNumberStamper sizeArg, final MutableState sourceFlow, final MutableState titleFlow, final MutableState fileNameFlow, final MutableState sizeFlow, final MutableState marginFlow, final MutableState progressFlow, final MutableState exportOptions, final MutableState exportSettings) {
        super(0);
        this.stage = 2;

        this.activity=activity;
        this.context=context;
        this.compressedFlow=compressedFlow;
        this.documentFlow=documentFlow;
        this.scope=scope;
        this.pageCountFlow=pageCountFlow;
        this.outputFlow=outputFlow;
        this.sizeArg=sizeArg;
        this.sourceFlow=sourceFlow;
        this.titleFlow=titleFlow;
        this.fileNameFlow=fileNameFlow;
        this.sizeFlow=sizeFlow;
        this.marginFlow=marginFlow;
        this.progressFlow=progressFlow;
        this.exportOptions=exportOptions;
        this.exportSettings=exportSettings;
    }

    @Override
    public final Object invoke() {
        // The Boolean casts in stages 0 and 2 unbox the flag, so compressedFlow must never hold
        // null there.
        switch (this.stage) {
            case 0: {
                // Already done: hand the result to the save launcher, otherwise start the job
                if ((Boolean) this.compressedFlow.getValue()) {
                    // The suggested output name comes from FileNames.outputFileName with the
                    // "compressed" label.
                    AppNavUtils.launchSafely((ImagePickerLauncher)this.activity,
                            FileNames.outputFileName("compressed"),
                            this.context);
                }
                else {
                    // The lambda ignores its first argument s and passes c as the job's
                    // continuation, so the compression job suspends inside the coroutine this call
                    // starts.
                    CoroutineStarter.launch(
                            this.scope,
                            null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> PdfCompressJobKt.PdfCompressJob(
                                    this.context,
                                    raw(this.documentFlow),
                                    raw(this.pageCountFlow),
                                    raw(this.outputFlow),
                                    raw(this.sourceFlow),
                                    (Long)this.sizeArg,
                                    (PdfCompressor)this.exportOptions,
                                    (CompressionLevel)this.exportSettings,
                                    raw(this.titleFlow),
                                    raw(this.fileNameFlow),
                                    raw(this.sizeFlow),
                                    raw(this.marginFlow),
                                    raw(this.progressFlow),
                                    (kotlin.coroutines.Continuation) c),
                            3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The state must hold a non-null List; when the list is empty the click starts
                // nothing and just returns Unit.
                if (!((List) raw(this.compressedFlow).getValue()).isEmpty()) {
                     // A new ImageBatchProcessor is built on each launch from the current state
                     // objects, and its process call runs on the coroutine's continuation.
                     CoroutineStarter.launch(
                             this.scope,
                             null,
                             (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new ImageBatchProcessor(
                                     this.context,
                                     raw(this.documentFlow),
                                     raw(this.pageCountFlow),
                                     raw(this.outputFlow),
                                     raw(this.compressedFlow),
                                     raw(this.sourceFlow),
                                     raw(this.titleFlow),
                                     raw(this.fileNameFlow),
                                     raw(this.sizeFlow),
                                     raw(this.marginFlow),
                                     raw(this.progressFlow),
                                     raw(this.activity),
                                     raw(this.sizeArg),
                                     raw(this.exportOptions),
                                     raw(this.exportSettings)).process((kotlin.coroutines.Continuation) c),
                             3);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((Boolean) this.compressedFlow.getValue()) {
                    final PdfSource value = (PdfSource) this.documentFlow.getValue();
                    // Throws when no document has been loaded, so this branch requires a PdfSource
                    // in documentFlow.
                    Intrinsics.checkNotNull(value);
                    // The name drops a trailing ".pdf" and appends "_numbered.pdf", so report.pdf
                    // becomes report_numbered.pdf, while a name without the suffix is kept whole,
                    // so scan becomes scan_numbered.pdf.
                    AppNavUtils.launchSafely((ImagePickerLauncher)this.activity,
                            StringExtensions.removeSuffix(value.name, ".pdf").concat("_numbered.pdf"),
                            this.context);
                }
                else {
                    // Unlike stages 0 and 1, the coroutine body here is a
                    // RunPageNumberingCoroutine object, built with a null continuation, rather
                    // than a lambda.
                    CoroutineStarter.launch(
                            this.scope,
                            null,
                            new RunPageNumberingCoroutine(
                                    this.pageCountFlow,
                                    this.outputFlow,
                                    this.context,
                                    (PageNumberStamper)this.sizeArg,
                                    this.documentFlow,
                                    this.sourceFlow,
                                    this.titleFlow,
                                    this.fileNameFlow,
                                    this.sizeFlow,
                                    this.marginFlow,
                                    this.progressFlow,
                                    (MutableState)this.exportOptions,
                                    (MutableState)this.exportSettings,
                                    null),
                            3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The flows are held untyped here; the jobs take them as typed Compose states. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> androidx.compose.runtime.MutableState<T> raw(Object state) {
        // The raw cast throws ClassCastException here if the object is not a Compose MutableState;
        // the element type T is not checked.
        return (androidx.compose.runtime.MutableState) state;
    }
}
