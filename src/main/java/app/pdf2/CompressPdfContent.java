/*
 * Builds the compress screen's body as a two-argument callback: a padded container that holds
 * either a "Select PDF" button or, once a PdfSource is chosen, an option toggle, a spacer and a
 * "Compress PDF" button. Every dependency comes in through the constructor and is kept in a final
 * field. The state holders are only read here, then handed to the button actions. The picker
 * action receives the pick launcher and context. The compress action receives the save launcher,
 * coroutine scope, compressor, file size and every progress, result and size holder.
 */
package app.pdf2;

import android.content.Context;

import app.pdf.CompressionLevel;
import app.pdf.PdfCompressor;
import app.saf.PdfSource;
import app.ui.ActionButtonKt;
import app.ui.OptionToggleKt;

public final class CompressPdfContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j0.X_2 optionState;
    public final boolean enabled;
    public final j0.X_2 selectedPdf;
    public final c.h_2 pickLauncher;
    public final Context context;
    public final c.h_2 saveLauncher;
    public final N3.e_2 scope;
    /**
     * Nullable Long passed through unchanged to ExportActions; this class never reads it.
     */
    public final Long fileSize;
    public final j0.X_2 loadingState;
    public final j0.X_2 progressState;
    public final j0.X_2 resultState;
    public final PdfCompressor compressor;
    public final CompressionLevel callbacks;
    public final j0.X_2 messageState;
    public final j0.X_2 inputSizeState;
    public final j0.X_2 outputSizeState;
    public final j0.X_2 outputState;
    public final j0.X_2 doneState;

    public CompressPdfContent(j0.X_2 optionState, boolean enabled, j0.X_2 selectedPdf, c.h_2 pickLauncher,
            Context context, c.h_2 saveLauncher, N3.e_2 scope, Long fileSize, j0.X_2 loadingState,
            j0.X_2 progressState, j0.X_2 resultState, PdfCompressor compressor, CompressionLevel callbacks,
            j0.X_2 messageState, j0.X_2 inputSizeState, j0.X_2 outputSizeState, j0.X_2 outputState,
            j0.X_2 doneState) {
        // The 2 matches the two arguments that invoke accepts as a Function2.
        super(2);
        this.optionState = optionState;
        this.enabled = enabled;
        this.selectedPdf = selectedPdf;
        this.pickLauncher = pickLauncher;
        this.context = context;
        this.saveLauncher = saveLauncher;
        this.scope = scope;
        this.fileSize = fileSize;
        this.loadingState = loadingState;
        this.progressState = progressState;
        this.resultState = resultState;
        this.compressor = compressor;
        this.callbacks = callbacks;
        this.messageState = messageState;
        this.inputSizeState = inputSizeState;
        this.outputSizeState = outputSizeState;
        this.outputState = outputState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = (j0.u_2) composerArg;
        // When the change flags masked with 0xb equal 2 and composer.G() is true, only
        // composer.Y() runs and none of the layout or buttons below are emitted on this pass.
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
            // composer.M picks exactly one of the two calls, n(factory) or s0(), on each pass.
            if (composer.M) {
                composer.n(factory);
            } else {
                composer.s0();
            }
            j0.v_2.T(composer, measurePolicy, N0.j_2.f);
            j0.v_2.T(composer, localMap, N0.j_2.e);
            N0.i_2 setKeyHash = N0.j_2.i;
            // The key hash is written only when composer.M is set or the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                D0.x_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            D0.x_2.t(0, content, new j0.v0_2(composer), composer, 2058660585);
            j0.X_2 selected = this.selectedPdf;
            PdfSource value = (PdfSource) selected.getValue();
            Context ctx = this.context;
            // With no PdfSource chosen, the toggle and compress button are not built at all; the
            // picker action gets the launcher, the context and the fixed argument 3.
            if (value == null) {
                composer.d0(-260555159);
                ActionButtonKt.ActionButton("Select PDF", new LaunchPickerAction(this.pickLauncher, ctx, 3), false, false, Z3.l_2.E(), null, composer, 6, 44);
                composer.u(false);
            } else {
                composer.d0(-260554799);
                j0.X_2 options = this.optionState;
                boolean optionsOn = (Boolean) options.getValue();
                composer.d0(1157296644);
                // The toggle callback is rebuilt only when composer.f reports that options changed
                // or the cached slot still holds the j0.l_2.a sentinel; otherwise the instance
                // cached by composer.q0 is reused across passes.
                boolean changed = composer.f(options);
                Object onToggle = composer.I();
                if (changed || onToggle == j0.l_2.a) {
                    onToggle = new BooleanStateSetter(options, 11);
                    composer.q0(onToggle);
                }
                composer.u(false);
                OptionToggleKt.OptionToggle(optionsOn, (kotlin.jvm.functions.Function1) onToggle, null, composer, 0);
                t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
                // Unlike the toggle callback, a new ExportActions is created every time this
                // branch runs. Each holder is cast to state.MutableState, so a holder of another
                // type would throw ClassCastException here.
                ExportActions compressAction = new ExportActions(this.saveLauncher, ctx, (state.MutableState) options, this.scope,
                        this.fileSize, (state.MutableState) this.loadingState, (state.MutableState) this.progressState, (state.MutableState) selected, (state.MutableState) this.resultState,
                        this.compressor, this.callbacks, (state.MutableState) this.messageState, (state.MutableState) this.inputSizeState,
                        (state.MutableState) this.outputSizeState, (state.MutableState) this.outputState, (state.MutableState) this.doneState);
                // loadingState is read on every pass, so the button's loading argument follows its
                // latest value; enabled comes only from the constructor.
                boolean loading = (Boolean) this.loadingState.getValue();
                D0.e_2 icon = B3.a_2.x();
                ActionButtonKt.ActionButton("Compress PDF", compressAction, this.enabled, loading, icon, null, composer, 6, 32);
                composer.u(false);
            }
            D0.x_2.u(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
