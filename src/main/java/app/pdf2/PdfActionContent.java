/*
 * One composable body serves two screens, chosen by mode, which is set by the constructor that
 * ran: 0 for conversion and 1 for reordering. Both modes build the same padded container. Mode 0
 * always shows an option toggle, a spacer and a "Convert to PDF" button wired to
 * SaveOperationAction. Mode 1 shows only "Select PDF" until a PdfSource is chosen, then a toggle
 * and a "Save Reordered PDF" button wired to PdfOperationAction. processor and extra are typed
 * Object and hold different things per mode, so invoke casts them according to mode.
 */
package app.pdf2;

import android.content.Context;

import app.pdf.ResultExporter;
import app.pdf.PdfConverter;
import app.saf.PdfSource;
import app.ui.ActionButtonKt;
import app.ui.OptionToggleKt;

public final class PdfActionContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only 0 and 1 are ever assigned; invoke's default branch handles every value other than 0.
     */
    public final int mode;
    public final j0.X_2 optionState;
    public final boolean enabled;
    public final c.h_2 pickLauncher;
    public final Context context;
    public final j0.X_2 selectedState;
    public final j0.X_2 processingState;
    public final N3.e_2 scope;
    public final j0.X_2 loadingState;
    public final j0.X_2 progressState;
    /**
     * Holds a PdfConverter in mode 0 and a ResultExporter in mode 1; the casts in invoke rely on
     * this pairing.
     */
    public final Object processor;
    public final j0.X_2 resultState;
    public final j0.X_2 messageState;
    public final j0.X_2 outputState;
    public final j0.X_2 doneState;
    /**
     * Holds the extra state holder in mode 0 and the save launcher in mode 1.
     */
    public final Object extra;

    /**
     * Mode 0 constructor. Its parameter order differs from the field order, and extraState is
     * stored in extra.
     */
    public PdfActionContent(N3.e_2 scope, PdfConverter converter, Context context, c.h_2 pickLauncher,
            j0.X_2 optionState, j0.X_2 selectedState, j0.X_2 processingState, j0.X_2 loadingState,
            j0.X_2 progressState, j0.X_2 resultState, j0.X_2 messageState, j0.X_2 outputState, j0.X_2 doneState,
            j0.X_2 extraState, boolean enabled) {
        super(2);
        this.mode = 0;
        this.optionState = optionState;
        this.enabled = enabled;
        this.pickLauncher = pickLauncher;
        this.context = context;
        this.selectedState = selectedState;
        this.processingState = processingState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.progressState = progressState;
        this.processor = converter;
        this.resultState = resultState;
        this.messageState = messageState;
        this.outputState = outputState;
        this.doneState = doneState;
        this.extra = extraState;
    }

    /**
     * Mode 1 constructor: the save launcher goes into extra and reorderer into processor, which
     * the default branch of invoke casts back.
     */
    public PdfActionContent(j0.X_2 optionState, boolean enabled, j0.X_2 selectedState, c.h_2 pickLauncher,
            Context context, c.h_2 saveLauncher, N3.e_2 scope, j0.X_2 processingState, j0.X_2 loadingState,
            ResultExporter reorderer, j0.X_2 progressState, j0.X_2 resultState, j0.X_2 messageState,
            j0.X_2 outputState, j0.X_2 doneState) {
        super(2);
        this.mode = 1;
        this.optionState = optionState;
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.pickLauncher = pickLauncher;
        this.context = context;
        this.extra = saveLauncher;
        this.scope = scope;
        this.processingState = processingState;
        this.loadingState = loadingState;
        this.processor = reorderer;
        this.progressState = progressState;
        this.resultState = resultState;
        this.messageState = messageState;
        this.outputState = outputState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                j0.u_2 composer = (j0.u_2) composerArg;
                // As in mode 1, when the masked flags equal 2 and composer.G() is true, only
                // composer.Y() runs.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    u0.j_2 companion = u0.j_2.b;
                    u0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16);
                    composer.d0(-483455358);
                    L0.D_2 measurePolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int compositeKeyHash = composer.N;
                    j0.h0_2 localMap = composer.o();
                    N0.o_2 factory = N0.j_2.b;
                    q0.a_2 content = Z3.d_2.F(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(factory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                    j0.v_2.T(composer, localMap, N0.j_2.e);
                    N0.i_2 setKeyHash = N0.j_2.i;
                    // The key hash is rewritten only on composer.M or when the stored value
                    // differs.
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        D0.x_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    D0.x_2.t(0, content, new j0.v0_2(composer), composer, 2058660585);
                    // Mode 0 never reads selectedState here, so the toggle and button appear even
                    // before a file is chosen.
                    j0.X_2 options = this.optionState;
                    boolean optionsOn = (Boolean) options.getValue();
                    composer.d0(1157296644);
                    boolean changed = composer.f(options);
                    Object onToggle = composer.I();
                    // The toggle callback is reused from the composer cache unless options changed
                    // or the slot holds the j0.l_2.a sentinel.
                    if (changed || onToggle == j0.l_2.a) {
                        onToggle = new ValueSetterLambda(options, 5);
                        composer.q0(onToggle);
                    }
                    composer.u(false);
                    OptionToggleKt.OptionToggle(optionsOn, (kotlin.jvm.functions.Function1) onToggle, null, composer, 0);
                    t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
                    PdfConverter converter = (PdfConverter) this.processor;
                    j0.X_2 extraState = (j0.X_2) this.extra;
                    // A new action is built on every pass. It receives the pick launcher, the
                    // selected, processing and extra holders, and the converter cast from
                    // processor.
                    SaveOperationAction saveOperationAction = new SaveOperationAction(this.pickLauncher, this.context,
                            options, this.selectedState, this.processingState, this.scope, this.loadingState,
                            this.progressState, converter, this.resultState, this.messageState, this.outputState,
                            this.doneState, extraState, 1);
                    // The button's loading argument follows loadingState, whereas mode 1 uses
                    // processingState for this.
                    boolean loading = (Boolean) this.loadingState.getValue();
                    D0.e_2 icon = e0.d_2.o0();
                    ActionButtonKt.ActionButton("Convert to PDF", saveOperationAction, this.enabled, loading, icon, null, composer, 6, 32);
                    D0.x_2.u(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for mode 1; the casts below hold only for objects built by the second
            // constructor.
            default: {
                j0.u_2 composer = (j0.u_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    u0.j_2 companion = u0.j_2.b;
                    u0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16);
                    composer.d0(-483455358);
                    L0.D_2 measurePolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int compositeKeyHash = composer.N;
                    j0.h0_2 localMap = composer.o();
                    N0.o_2 factory = N0.j_2.b;
                    q0.a_2 content = Z3.d_2.F(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(factory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                    j0.v_2.T(composer, localMap, N0.j_2.e);
                    N0.i_2 setKeyHash = N0.j_2.i;
                    // Same conditional key-hash write as in mode 0.
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        D0.x_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    D0.x_2.t(0, content, new j0.v0_2(composer), composer, 2058660585);
                    j0.X_2 selected = this.selectedState;
                    PdfSource value = (PdfSource) selected.getValue();
                    Context ctx = this.context;
                    // With no PdfSource chosen, only the picker button is shown, with the fixed
                    // argument 26 for its action.
                    if (value == null) {
                        composer.d0(-41434451);
                        ActionButtonKt.ActionButton("Select PDF", new LaunchPickerAction(this.pickLauncher, ctx, 26), false, false, Z3.l_2.E(), null, composer, 6, 44);
                        composer.u(false);
                    } else {
                        composer.d0(-41434082);
                        j0.X_2 options = this.optionState;
                        boolean optionsOn = (Boolean) options.getValue();
                        composer.d0(1157296644);
                        boolean changed = composer.f(options);
                        Object onToggle = composer.I();
                        // The toggle callback follows the same caching rule as mode 0, built as
                        // ProgressCallback2 with argument 27.
                        if (changed || onToggle == j0.l_2.a) {
                            onToggle = new ProgressCallback2(options, 27);
                            composer.q0(onToggle);
                        }
                        composer.u(false);
                        OptionToggleKt.OptionToggle(optionsOn, (kotlin.jvm.functions.Function1) onToggle, null, composer, 0);
                        t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
                        // extra and processor are cast back to the save launcher and
                        // ResultExporter; if mode and constructor did not match, these casts would
                        // throw ClassCastException.
                        c.h_2 saveLauncher = (c.h_2) this.extra;
                        j0.X_2 processing = this.processingState;
                        ResultExporter reorderer = (ResultExporter) this.processor;
                        // Rebuilt on every pass, like the compress and convert actions; processing
                        // is passed so the action can see that holder.
                        PdfOperationAction pdfOperationAction = new PdfOperationAction(saveLauncher, ctx, options,
                                selected, this.scope, processing, this.loadingState, reorderer, this.progressState,
                                this.resultState, this.messageState, this.outputState, this.doneState, 3);
                        // The button is enabled only when the enabled flag is set and processing
                        // is false, and its loading argument is processing itself. For example,
                        // enabled true with processing true gives a disabled button with loading
                        // true.
                        ActionButtonKt.ActionButton("Save Reordered PDF", pdfOperationAction,
                                this.enabled && !(Boolean) processing.getValue(), (Boolean) processing.getValue(),
                                e0.f_2.A(), null, composer, 6, 32);
                        composer.u(false);
                    }
                    // Both branches end with the same closing call, after whichever buttons were
                    // emitted.
                    D0.x_2.u(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
