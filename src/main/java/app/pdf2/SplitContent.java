/*
 * Draws the action area of a PDF tool as a lambda that takes a composer and changed flags. It has
 * two bodies, chosen by variant, and each constructor fixes the variant. Both bodies set up one
 * layout node and first check a PdfSource state. With none, they show a single button whose action
 * is built from pickerLauncher. Variant 0, built with an ImageUriReader, shows a control bound to
 * a Boolean state and a ShareOrSplitAction button once a ready flag is true, and a second picker
 * button before that. Variant 1, built with an ExportTask, shows a split button whose label counts
 * what the current SplitMode yields and which is enabled only when that mode's inputs are valid.
 */
package app.pdf2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.ui.ActionButtonKt;
import app.pdf.ExportTask;
import app.pdf.ImageUriReader;
import helpers.Outlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.saf.PdfSource;
import text.TextOutlines;
import tools.PdfToolsKt;
import tools.ToolHelpersKt;

import java.util.Collection;
import java.util.Set;

public final class SplitContent extends Lambda implements Function2 {
    // Picks which of the two merged composable bodies invoke runs.
    public final int variant;
    /**
     * Variant 0 uses this as the Boolean fed to the control and its callback. Variant 1 uses it as
     * the PdfSource holder, where null means no PDF is chosen yet.
     */
    public final MutableState toggleOrPdfState;
    /**
     * Goes only into the button actions shown when there is no PdfSource or, in variant 0, when
     * the ready flag is false.
     */
    public final c.h_2 pickerLauncher;
    public final Context context;
    /**
     * Variant 0 holds the PdfSource here. Variant 1 holds the SplitMode, whose ordinal selects
     * both the label count and the enable rule.
     */
    public final MutableState pdfOrModeState;
    /**
     * Variant 0: the ready flag, read with ToolHelpersKt.booleanValue. Variant 1: the from-page
     * text of mode 0.
     */
    public final MutableState readyOrFromPageState;
    /**
     * Variant 0: the Boolean passed as ActionButton's fourth argument. Variant 1: the to-page text
     * of mode 0.
     */
    public final MutableState loadingOrToPageState;
    /**
     * Read through PdfToolsKt.intValue. In variant 1 it is the default end of the range, the count
     * for mode 1 and the upper page bound.
     */
    public final MutableState pageCountState;
    /**
     * Page spec text that PdfToolsKt.parsePages expands against the page count in mode 2.
     */
    public final MutableState pageSpecState;
    /**
     * Set whose size is both the count and the enable test in mode 3.
     */
    public final MutableState selectedPagesState;
    public final c.h_2 outputLauncher;
    /**
     * This state and the later ones, except busyState, are not read here; invoke only passes them
     * on to ShareOrSplitAction.
     */
    public final MutableState progressState;
    public final N3.e_2 scope;
    /**
     * Variant 1 also reads this as ActionButton's fourth argument, so the button gets the same
     * state the action is given.
     */
    public final MutableState busyState;
    public final MutableState statusState;
    /**
     * Holds an ImageUriReader for variant 0 or an ExportTask for variant 1. Each constructor
     * stores the type that its variant's cast in invoke expects.
     */
    public final Object actionTarget;
    public final MutableState resultState;
    public final MutableState errorState;
    public final MutableState messageState;
    public final MutableState outputUriState;
    public final MutableState outputNameState;

    /**
     * Sets variant 1. Its parameter order differs from the other constructor's, so the same
     * argument position can feed a different field.
     */
    public SplitContent(N3.e_2 scope, ExportTask actionTarget, Context context, c.h_2 pickerLauncher, c.h_2 outputLauncher, MutableState toggleOrPdfState, MutableState pdfOrModeState, MutableState readyOrFromPageState, MutableState loadingOrToPageState, MutableState pageCountState, MutableState pageSpecState, MutableState selectedPagesState, MutableState progressState, MutableState busyState, MutableState statusState, MutableState resultState, MutableState errorState, MutableState messageState, MutableState outputUriState, MutableState outputNameState) {
        super(2);
        this.variant = 1;
        this.toggleOrPdfState = toggleOrPdfState;
        this.pickerLauncher = pickerLauncher;
        this.context = context;
        this.pdfOrModeState = pdfOrModeState;
        this.readyOrFromPageState = readyOrFromPageState;
        this.loadingOrToPageState = loadingOrToPageState;
        this.pageCountState = pageCountState;
        this.pageSpecState = pageSpecState;
        this.selectedPagesState = selectedPagesState;
        this.outputLauncher = outputLauncher;
        this.progressState = progressState;
        this.scope = scope;
        this.busyState = busyState;
        this.statusState = statusState;
        this.actionTarget = actionTarget;
        this.resultState = resultState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.outputUriState = outputUriState;
        this.outputNameState = outputNameState;
    }

    public SplitContent(MutableState toggleOrPdfState, MutableState pdfOrModeState, c.h_2 pickerLauncher, Context context, MutableState readyOrFromPageState, c.h_2 outputLauncher, N3.e_2 scope, MutableState loadingOrToPageState, MutableState pageCountState, ImageUriReader actionTarget, MutableState pageSpecState, MutableState selectedPagesState, MutableState progressState, MutableState busyState, MutableState statusState, MutableState resultState, MutableState errorState, MutableState messageState, MutableState outputUriState, MutableState outputNameState) {
        super(2);
        this.variant = 0;
        this.toggleOrPdfState = toggleOrPdfState;
        this.pdfOrModeState = pdfOrModeState;
        this.pickerLauncher = pickerLauncher;
        this.context = context;
        this.readyOrFromPageState = readyOrFromPageState;
        this.outputLauncher = outputLauncher;
        this.scope = scope;
        this.loadingOrToPageState = loadingOrToPageState;
        this.pageCountState = pageCountState;
        this.actionTarget = actionTarget;
        this.pageSpecState = pageSpecState;
        this.selectedPagesState = selectedPagesState;
        this.progressState = progressState;
        this.busyState = busyState;
        this.statusState = statusState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.outputUriState = outputUriState;
        this.outputNameState = outputNameState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts obj to the composer and obj2 to a Number holding the changed flags.
        switch (this.variant) {
            case 0: {
                j0.u_2 composer = (j0.u_2) obj;
                // When the flags masked by 0xb equal 2 and composer.G() is true, only composer.Y()
                // runs and nothing is emitted. Flags 2 or 6 pass the mask test; 3 or 10 do not.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    u0.j_2 companion = u0.j_2.b;
                    u0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 16);
                    composer.d0(-483455358);
                    L0.D_2 measurePolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    // keyHash from composer.N is compared below with the value in the composer's
                    // current slot.
                    int keyHash = composer.N;
                    j0.h0_2 localMap = composer.o();
                    N0.o_2 composeNodeFactory = N0.j_2.b;
                    q0.a_2 content = Z3.d_2.F(modifier);
                    composer.g0();
                    // composer.M picks between creating the node with composeNodeFactory and
                    // calling s0. The measure policy and local map are set afterwards on both
                    // paths.
                    if (composer.M) {
                        composer.n(composeNodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                    j0.v_2.T(composer, localMap, N0.j_2.e);
                    N0.i_2 nodeSetterFunction = N0.j_2.i;
                    // The key hash goes through Outlines.updateKeyHash only when composer.M is set
                    // or the slot's value differs from keyHash.
                    if (composer.M || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        Outlines.updateKeyHash(keyHash, composer, keyHash, nodeSetterFunction);
                    }
                    Outlines.materialize(0, content, new j0.v0_2(composer), composer, 2058660585);
                    MutableState pdfState = this.pdfOrModeState;
                    PdfSource pdfSource = (PdfSource) pdfState.getValue();
                    c.h_2 pickerLauncher = this.pickerLauncher;
                    Context context = this.context;
                    // No PdfSource yet: the only child is a button whose LaunchPickerAction takes
                    // 17, where the not-ready button below takes 18.
                    if (pdfSource == null) {
                        // Each branch opens composer.d0 with a key of its own and closes with
                        // composer.u(false), so the three buttons stay under distinct keys.
                        composer.d0(1522410277);
                        ActionButtonKt.ActionButton(a.a_2.M(2131624006, composer), new LaunchPickerAction(pickerLauncher, context, 17), false, false, Z3.l_2.E(), null, composer, 0, 44);
                        composer.u(false);
                    } else {
                        MutableState readyState = this.readyOrFromPageState;
                        // PDF chosen and ready flag true: the control comes first, then t.c_2.o
                        // with a modifier built from 12, then the button.
                        if (ToolHelpersKt.booleanValue(readyState)) {
                            composer.d0(1522410740);
                            MutableState toggleState = this.toggleOrPdfState;
                            boolean toggled = (Boolean) toggleState.getValue();
                            composer.d0(1157296644);
                            boolean stateChanged = composer.f(toggleState);
                            Object remembered = composer.I();
                            // A new ProgressListener is made and stored with q0 only when
                            // composer.f reports toggleState as changed or the slot holds
                            // j0.l_2.a. Otherwise the stored callback is reused.
                            if (stateChanged || remembered == j0.l_2.a) {
                                remembered = new ProgressListener(toggleState, 4);
                                composer.q0(remembered);
                            }
                            composer.u(false);
                            a.a_2.j(toggled, (Function1) remembered, null, composer, 0);
                            t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
                            String label = a.a_2.M(2131624000, composer);
                            MutableState loadingState = this.loadingOrToPageState;
                            ImageUriReader imageUriReader = (ImageUriReader) this.actionTarget;
                            // The action receives the ImageUriReader and every shared state,
                            // including readyState and the loading flag that also goes to
                            // ActionButton's fourth argument.
                            ActionButtonKt.ActionButton(label, new ShareOrSplitAction(this.outputLauncher, context, toggleState, this.scope, loadingState, this.pageCountState, imageUriReader, pdfState, this.pageSpecState, this.selectedPagesState, this.progressState, this.busyState, this.statusState, this.resultState, this.errorState, this.messageState, this.outputUriState, readyState, this.outputNameState), false, (Boolean) loadingState.getValue(), ToolHelpersKt.primaryIcon(), null, composer, 0, 36);
                            composer.u(false);
                        } else {
                            composer.d0(1522411967);
                            ActionButtonKt.ActionButton(a.a_2.M(2131624004, composer), new LaunchPickerAction(pickerLauncher, context, 18), false, false, Z3.l_2.E(), null, composer, 0, 44);
                            composer.u(false);
                        }
                    }
                    Outlines.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                j0.u_2 composer = (j0.u_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    u0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0f), 16);
                    composer.d0(-483455358);
                    L0.D_2 measurePolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int keyHash = composer.N;
                    j0.h0_2 localMap = composer.o();
                    N0.o_2 composeNodeFactory = N0.j_2.b;
                    q0.a_2 content = Z3.d_2.F(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(composeNodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                    j0.v_2.T(composer, localMap, N0.j_2.e);
                    N0.i_2 nodeSetterFunction = N0.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        Outlines.updateKeyHash(keyHash, composer, keyHash, nodeSetterFunction);
                    }
                    Outlines.materialize(0, content, new j0.v0_2(composer), composer, 2058660585);
                    MutableState pdfState = this.toggleOrPdfState;
                    PdfSource pdfSource = (PdfSource) pdfState.getValue();
                    Context context = this.context;
                    if (pdfSource == null) {
                        composer.d0(-1521277245);
                        c.h_2 pickerLauncher = this.pickerLauncher;
                        ActionButtonKt.ActionButton("Select PDF", new ExportLauncher(pickerLauncher, context, 6), false, false, Z3.l_2.E(), null, composer, 6, 44);
                        composer.u(false);
                    } else {
                        composer.d0(-1521276876);
                        MutableState modeState = this.pdfOrModeState;
                        // The ordinal is computed here for the label and again below for the
                        // enable rule. Both switches cover 0 to 3.
                        int ordinal = ((SplitMode) modeState.getValue()).ordinal();
                        MutableState fromPageState = this.readyOrFromPageState;
                        MutableState toPageState = this.loadingOrToPageState;
                        MutableState pageCountState = this.pageCountState;
                        MutableState pageSpecState = this.pageSpecState;
                        MutableState selectedPagesState = this.selectedPagesState;
                        String count;
                        // Mode 0 counts a range. It takes page 1 when H3.m_2.U returns null for
                        // the from text, and the page count when it returns null for the to text.
                        if (ordinal == 0) {
                            Integer fromPage = H3.m_2.U((String) fromPageState.getValue());
                            int firstPage = fromPage != null ? fromPage.intValue() : 1;
                            Integer toPage = H3.m_2.U((String) toPageState.getValue());
                            // The count is to − from + 1. For example, from 3 to 7 gives 5, and
                            // from 4 with a null to and 10 pages gives 7.
                            int pages = (toPage != null ? toPage.intValue() : PdfToolsKt.intValue(pageCountState)) - firstPage + 1;
                            // A reversed range such as from 8 to 3 gives −4, which is shown as 0.
                            if (pages < 0) {
                                pages = 0;
                            }
                            count = TextOutlines.withSuffix(pages, " pages");
                        } else if (ordinal != 1) {
                            if (ordinal == 2) {
                                String spec = (String) pageSpecState.getValue();
                                // Mode 2 counts the entries parsePages returns for the spec and
                                // the page count.
                                count = TextOutlines.withSuffix(PdfToolsKt.parsePages(PdfToolsKt.intValue(pageCountState), spec).size(), " pages");
                            } else {
                                if (ordinal != 3) {
                                    // A fifth SplitMode constant would reach this throw, both here
                                    // and in the enable check below.
                                    throw new I3.q_2(0);
                                }
                                count = TextOutlines.withSuffix(((Set) selectedPagesState.getValue()).size(), " pages");
                            }
                        } else {
                            count = TextOutlines.withSuffix(PdfToolsKt.intValue(pageCountState), " files");
                        }
                        String label = Outlines.concat("Split (", count, ")");
                        ExportTask exportTask = (ExportTask) this.actionTarget;
                        // Unlike variant 0, the action gets the ExportTask and the mode and range
                        // state holders themselves, not their current values.
                        ShareOrSplitAction shareOrSplitAction = new ShareOrSplitAction(this.outputLauncher, context, this.progressState, this.scope, this.busyState, this.statusState, pdfState, modeState, exportTask, this.resultState, this.errorState, this.messageState, this.outputUriState, this.outputNameState, fromPageState, toPageState, pageCountState, pageSpecState, selectedPagesState);
                        SplitMode splitMode = (SplitMode) modeState.getValue();
                        String fromText = (String) fromPageState.getValue();
                        String toText = (String) toPageState.getValue();
                        String spec = (String) pageSpecState.getValue();
                        Set selected = (Set) selectedPagesState.getValue();
                        int pageCount = PdfToolsKt.intValue(pageCountState);
                        int modeOrdinal = splitMode.ordinal();
                        boolean enabled;
                        // Mode 1 is always enabled; mode 2 needs a non-empty parsePages result,
                        // and mode 3 a non-empty selection.
                        if (modeOrdinal != 0) {
                            if (modeOrdinal == 1) {
                                enabled = true;
                            } else if (modeOrdinal == 2) {
                                enabled = !PdfToolsKt.parsePages(pageCount, spec).isEmpty();
                            } else {
                                if (modeOrdinal != 3) {
                                    throw new I3.q_2(0);
                                }
                                enabled = !((Collection) selected).isEmpty();
                            }
                        } else {
                            Integer fromPage = H3.m_2.U(fromText);
                            // Mode 0 needs both ends non-null from H3.m_2.U, each within
                            // 1..pageCount, and from ≤ to. With 10 pages, 3–7 enables the button,
                            // while 0–5, 3–11 and 8–3 do not. Unlike the label, a null to disables
                            // the button instead of defaulting to the page count.
                            if (fromPage == null || (fromPage.intValue() < 1 || fromPage.intValue() > pageCount)) {
                                enabled = false;
                            } else {
                                Integer toPage = H3.m_2.U(toText);
                                if (toPage == null || (toPage.intValue() < 1 || toPage.intValue() > pageCount)) {
                                    enabled = false;
                                } else {
                                    enabled = fromPage.intValue() <= toPage.intValue();
                                }
                            }
                        }
                        // busyState is the fourth argument here, where variant 0 passes the
                        // loading flag.
                        ActionButtonKt.ActionButton(label, shareOrSplitAction, enabled, (Boolean) this.busyState.getValue(), a.a_2.w(), null, composer, 0, 32);
                        composer.u(false);
                    }
                    Outlines.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
