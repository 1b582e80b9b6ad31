/*
 * Draws the body of one of four PDF tool screens, picked by the variant value that each
 * constructor fixes. y receives the padding values, a composer and a flag number; for variant 0 it
 * passes them to invoke, and for 1, 2 and any other value it draws inline. Variants 1, 2 and the
 * default run the same order: null-check the padding, maybe skip, then a box holding either an
 * empty state or the tool content plus a progress card while showActions is true, then a bar built
 * from a content object that receives most fields. Variant 0 draws its bar first, before the box,
 * and adds a second bar after it. The same holder fields mean different things per variant, so
 * constructor arguments must suit the variant: variant 0 reads pdfInfo as a ViewMode and
 * selectedPages as a List, and variant 2 reads pageCount as a Set. Each lambda object built here
 * is rebuilt only when composer.f returns true for one of its holders or composer.I returns
 * j0.l_2.a; otherwise the object from composer.I is reused.
 */
package app.pdf2;

import android.content.Context;

import app.documents.PageSelectionUi;
import app.pdf.PdfMerger;
import app.pdf.PdfUnlocker;
import app.pdf.PdfWriter;
import app.pdf.ResultExporter;
import app.saf.PdfSource;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Scaffold body of the PDF tool screens; {@code variant} selects which screen is drawn.
 */
public final class PdfPageScreen extends z3.k_2 implements y3.f_2 {
    /**
     * Final, so one instance draws the same screen for its whole life. Showing another tool needs
     * a new instance. Any value other than 0, 1 and 2 ends in the default branch.
     */
    public final int variant;
    /**
     * Variants 1, 2 and the default read this holder's value as a PdfSource and show the empty
     * state when it is null. Variant 0 reads the same field as a ViewMode and uses its ordinal to
     * choose between list and grid.
     */
    public final j0.X_2 pdfInfo;
    /**
     * viewModel is cast differently per variant: to PdfViewModel in 0, ResultExporter in 1,
     * PdfWriter in 2 and PdfUnlocker in every other variant. A value of the wrong type is not
     * caught at construction; the ClassCastException comes only when that branch first runs.
     */
    public final Object viewModel;
    /**
     * Variant 0 reads this value as a List, and an empty list shows the empty state. Variant 1
     * reads it as a Set whose size fills the "N of M selected" text. Variant 2 never reads the
     * value; it only passes the holder to composer.f and to the lambda objects it builds.
     */
    public final j0.X_2 selectedPages;
    public final c.h_2 launcher;
    public final Context context;
    /**
     * Variant 1 reads this value as a Number, the page total. Variant 2 casts the same field to
     * Collection and to Set and uses it as the selection for its title, its clear button and its
     * grid. Variant 0 only forwards the holder.
     */
    public final j0.X_2 pageCount;
    /**
     * Variant 1 reads a Boolean from this holder: true picks remove mode and false picks extract
     * mode. Variant 2 passes the holder to e0.g_2.f, and the int it gets back goes to the grid
     * where variant 1 passes its page total. Variant 0 hands the holder to its grid content.
     */
    public final j0.X_2 removeMode;
    /**
     * Every branch reads this holder as a Boolean. While it is true, a card built around
     * processing is drawn inside the main box after the tool content.
     */
    public final j0.X_2 showActions;
    /**
     * Never read here. It only reaches the progress card content and the bar content, so what it
     * holds is decided there.
     */
    public final j0.X_2 processing;
    /**
     * Like launcher, this is only forwarded to the bar content of each variant. Variant 0 also
     * gives launcher, but not this one, to its list content.
     */
    public final c.h_2 saveLauncher;
    /**
     * Forwarded unchanged to the bar content of each variant and used nowhere else.
     */
    public final N3.e_2 navigator;
    /**
     * pendingAction is cast to PdfMerger in variant 0 and to j0.X_2 in all other variants, so
     * its type must match the variant in the same way as viewModel's.
     */
    public final Object pendingAction;
    /**
     * Forwarded only, to the bar content of each variant. Its position in the constructor
     * arguments differs between the three constructors.
     */
    public final j0.X_2 thumbnails;
    /**
     * selectedOrder, rotations and errorState are never read here. Each branch passes all three,
     * in that order, to its bar content.
     */
    public final j0.X_2 selectedOrder;
    public final j0.X_2 rotations;
    public final j0.X_2 errorState;

    /**
     * Fixes variant at 0, the only variant that reads viewModel as a PdfViewModel and
     * pendingAction as a PdfMerger. This is the only constructor that stores both under those
     * types.
     */
    public PdfPageScreen(j0.X_2 mutableState, PdfViewModel pdfViewModel, j0.X_2 mutableState2, c.h_2 imagePickerLauncher, Context context, j0.X_2 mutableState3, j0.X_2 mutableState4, j0.X_2 mutableState5, j0.X_2 mutableState6, c.h_2 imagePickerLauncher2, N3.e_2 shareHandler, PdfMerger pdfExporter, j0.X_2 mutableState7, j0.X_2 mutableState8, j0.X_2 mutableState9, j0.X_2 mutableState10) {
        super(3);
        this.variant = 0;
        this.pdfInfo = mutableState;
        this.viewModel = pdfViewModel;
        this.selectedPages = mutableState2;
        this.launcher = imagePickerLauncher;
        this.context = context;
        this.pageCount = mutableState3;
        this.removeMode = mutableState4;
        this.showActions = mutableState5;
        this.processing = mutableState6;
        this.saveLauncher = imagePickerLauncher2;
        this.navigator = shareHandler;
        // The PdfMerger goes into pendingAction, and thumbnails comes later as the seventh state
        // argument. This order differs from both other constructors, so a call site cannot be
        // moved to another constructor by changing one argument type.
        this.pendingAction = pdfExporter;
        this.thumbnails = mutableState7;
        this.selectedOrder = mutableState8;
        this.rotations = mutableState9;
        this.errorState = mutableState10;
    }

    /**
     * Fixes variant at 2. The PdfWriter parameter is typed, so the cast to PdfWriter in variant 2
     * cannot fail. The last state argument becomes pendingAction, which variant 2 casts to j0.X_2.
     * The seventh state argument, thumbnails, comes after both launchers and the Context, not
     * before them as in the third constructor.
     */
    public PdfPageScreen(j0.X_2 mutableState, j0.X_2 mutableState2, j0.X_2 mutableState3, j0.X_2 mutableState4, j0.X_2 mutableState5, j0.X_2 mutableState6, c.h_2 imagePickerLauncher, Context context, c.h_2 imagePickerLauncher2, j0.X_2 mutableState7, N3.e_2 shareHandler, PdfWriter pdfWriter, j0.X_2 mutableState8, j0.X_2 mutableState9, j0.X_2 mutableState10, j0.X_2 mutableState11) {
        super(3);
        this.variant = 2;
        this.pdfInfo = mutableState;
        this.selectedPages = mutableState2;
        this.pageCount = mutableState3;
        this.removeMode = mutableState4;
        this.showActions = mutableState5;
        this.processing = mutableState6;
        this.launcher = imagePickerLauncher;
        this.context = context;
        this.saveLauncher = imagePickerLauncher2;
        this.thumbnails = mutableState7;
        this.navigator = shareHandler;
        // Stored as Object, but only a PdfWriter can arrive through this parameter, and the
        // PdfWriter cast in variant 2 accepts it, null included.
        this.viewModel = pdfWriter;
        this.selectedOrder = mutableState8;
        this.rotations = mutableState9;
        this.errorState = mutableState10;
        // A j0.X_2 is stored here, which matches the cast to j0.X_2 that variant 2 applies when it
        // builds ActionBarContent.
        this.pendingAction = mutableState11;
    }

    /**
     * Takes variant from i, for the screens that have no constructor of their own. Pass 1 with a
     * ResultExporter as obj, or any value other than 0, 1 and 2 with a PdfUnlocker. Use the first
     * constructor for variant 0, because invoke casts pendingAction to PdfMerger and this one
     * takes that slot as a j0.X_2. Here thumbnails is the seventh state argument and comes before
     * the two launchers.
     */
    public PdfPageScreen(j0.X_2 mutableState, j0.X_2 mutableState2, j0.X_2 mutableState3, j0.X_2 mutableState4, j0.X_2 mutableState5, j0.X_2 mutableState6, j0.X_2 mutableState7, c.h_2 imagePickerLauncher, Context context, c.h_2 imagePickerLauncher2, N3.e_2 shareHandler, Object obj, j0.X_2 mutableState8, j0.X_2 mutableState9, j0.X_2 mutableState10, j0.X_2 mutableState11, int i) {
        super(3);
        // Not range-checked. For example, 3 and -1 both fall to the default branch and draw the
        // unlock layout, which casts viewModel to PdfUnlocker.
        this.variant = i;
        this.pdfInfo = mutableState;
        this.selectedPages = mutableState2;
        this.pageCount = mutableState3;
        this.removeMode = mutableState4;
        this.showActions = mutableState5;
        this.processing = mutableState6;
        this.thumbnails = mutableState7;
        this.launcher = imagePickerLauncher;
        this.context = context;
        this.saveLauncher = imagePickerLauncher2;
        this.navigator = shareHandler;
        // Stored untyped, so a value that does not suit i is accepted here. The mismatch only
        // surfaces as a ClassCastException when the branch for i builds its bar.
        this.viewModel = obj;
        this.selectedOrder = mutableState8;
        this.rotations = mutableState9;
        this.errorState = mutableState10;
        this.pendingAction = mutableState11;
    }

    /**
     * This is the entry point for all variants. obj must be a U.P_2, obj2 a j0.u_2 and obj3 any
     * Number, of which only intValue is used. Every branch returns kotlin.Unit.INSTANCE on every path,
     * including the early returns.
     */
    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        // Only case 0 delegates to a method. Cases 1, 2 and default repeat the same preamble
        // inline, so a change to the skip logic must be copied into all four places.
        switch (this.variant) {
            case 0:
                // invoke may return early without drawing, yet this case still returns
                // kotlin.Unit.INSTANCE afterwards, as every other branch does.
                invoke((U.P_2) obj, (j0.u_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 1: {
                U.P_2 paddingValues = (U.P_2) obj;
                j0.u_2 composer = (j0.u_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null padding object throws here, before composer is used at all.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Bits 14 are the slot for the first argument. If all of them are clear, the slot
                // is filled with 4 when composer.f(paddingValues) returns true and with 2
                // otherwise. For example, 16 becomes 20 or 18.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // This skips only when bits 64, 16, 8, 2 and 1 equal exactly 16 plus 2 and
                // composer.G() is true. Passing 16: if f returns false it becomes 18, G is asked,
                // and Y runs when G is true. If f returns true it becomes 20, 20 & 91 is 16, and
                // the screen is drawn.
                if ((iIntValue & 91) == 18 && composer.G()) {
                    composer.Y();
                    return kotlin.Unit.INSTANCE;
                }
                u0.j_2 modifierCompanion = u0.j_2.b;
                // The padding values are applied only to this outermost modifier. Nested
                // containers start again from modifierCompanion, so they do not add the padding a
                // second time.
                u0.m_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion), paddingValues);
                composer.d0(-483455358);
                U.b_2 spacerKt = U.j_2.c;
                u0.b_2 horizontalAlignment = u0.a_2.p;
                L0.D_2 measurePolicyA = U.v_2.a(spacerKt, horizontalAlignment, composer);
                composer.d0(-1323940314);
                // From here to the D0.x_2.t call, the same sequence sets up each container: read
                // composer.N, call g0, call n(composeNodeFactory) when composer.M is true or s0
                // otherwise, then pass the measure policy and composer.o() to j0.v_2.T with two
                // setters. Each later copy keeps this order.
                int compositeKeyHash = composer.N;
                j0.h0_2 composeLayoutNodeO = composer.o();
                N0.k_2.a0.getClass();
                N0.o_2 composeNodeFactory = N0.j_2.b;
                q0.a_2 layoutNodeFactoryWrapModifierLayout = Z3.d_2.F(modifierI);
                composer.g0();
                if (composer.M) {
                    composer.n(composeNodeFactory);
                } else {
                    composer.s0();
                }
                N0.i_2 nodeSetterFunction = N0.j_2.f;
                j0.v_2.T(composer, measurePolicyA, nodeSetterFunction);
                N0.i_2 nodeSetterFunction2 = N0.j_2.e;
                j0.v_2.T(composer, composeLayoutNodeO, nodeSetterFunction2);
                N0.i_2 nodeSetterFunction3 = N0.j_2.i;
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                    D0.x_2.s(compositeKeyHash, composer, compositeKeyHash, nodeSetterFunction3);
                }
                // The trailing number passed here is the same in every container setup of the
                // file, and the nested content is emitted after this call.
                D0.x_2.t(0, layoutNodeFactoryWrapModifierLayout, new j0.v0_2(composer), composer, 2058660585);
                u0.m_2 modifierE = androidx.compose.foundation.layout.c_2.e(U.w_2.a(modifierCompanion), 1.0f);
                composer.d0(733328855);
                L0.D_2 measurePolicyC = U.r_2.c(u0.a_2.a, false, composer);
                composer.d0(-1323940314);
                int compositeKeyHash2 = composer.N;
                j0.h0_2 composeLayoutNodeO2 = composer.o();
                q0.a_2 layoutNodeFactoryWrapModifierLayout2 = Z3.d_2.F(modifierE);
                composer.g0();
                if (composer.M) {
                    composer.n(composeNodeFactory);
                } else {
                    composer.s0();
                }
                j0.v_2.T(composer, measurePolicyC, nodeSetterFunction);
                j0.v_2.T(composer, composeLayoutNodeO2, nodeSetterFunction2);
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash2))) {
                    D0.x_2.s(compositeKeyHash2, composer, compositeKeyHash2, nodeSetterFunction3);
                }
                D0.x_2.t(0, layoutNodeFactoryWrapModifierLayout2, new j0.v0_2(composer), composer, 2058660585);
                // boxScope.a combined with center is used for both the empty state and the
                // progress card, so both are aligned with center inside this box.
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                j0.X_2 pdfInfo = this.pdfInfo;
                PdfSource source = (PdfSource) pdfInfo.getValue();
                u0.d_2 center = u0.a_2.e;
                j0.X_2 selectedPages = this.selectedPages;
                j0.X_2 pageCount = this.pageCount;
                j0.X_2 removeMode = this.removeMode;
                // A null source shows the empty state with two resource strings. Any non-null
                // source draws the file card, the mode chips, the selection controls and the page
                // grid.
                if (source == null) {
                    composer.d0(-924983798);
                    app.ui2.EmptyStatesKt.EmptyState(e0.a_2.I(), a.a_2.M(2131624333, composer), a.a_2.M(2131624362, composer), boxScope.a(modifierCompanion, center), composer.real, 0);
                    composer.u(false);
                } else {
                    composer.d0(-924983427);
                    u0.m_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                    // This 16 is the horizontal padding of the content column and the height of
                    // the spacers around the file card.
                    float f = 16;
                    u0.m_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierD, f, 0.0f, 2);
                    composer.d0(-483455358);
                    L0.D_2 measurePolicyA2 = U.v_2.a(spacerKt, horizontalAlignment, composer);
                    composer.d0(-1323940314);
                    int compositeKeyHash3 = composer.N;
                    j0.h0_2 composeLayoutNodeO3 = composer.o();
                    q0.a_2 layoutNodeFactoryWrapModifierLayout3 = Z3.d_2.F(modifierL);
                    composer.g0();
                    if (composer.M) {
                        composer.n(composeNodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, measurePolicyA2, nodeSetterFunction);
                    j0.v_2.T(composer, composeLayoutNodeO3, nodeSetterFunction2);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash3))) {
                        D0.x_2.s(compositeKeyHash3, composer, compositeKeyHash3, nodeSetterFunction3);
                    }
                    D0.x_2.t(0, layoutNodeFactoryWrapModifierLayout3, new j0.v0_2(composer), composer, 2058660585);
                    t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, f));
                    // pdfInfo is read again rather than reusing source. checkNotNull throws if the
                    // value read at this point is null.
                    PdfSource source1 = (PdfSource) pdfInfo.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(source1);
                    int pages = ((Number) pageCount.getValue()).intValue();
                    PdfSource source2 = (PdfSource) pdfInfo.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(source2);
                    // With 12 pages, the subtitle begins "12 pages • " and continues with the size
                    // field of the PdfSource.
                    String subtitle = pages + " pages \u2022 " + source2.size;
                    composer.d0(1618982084);
                    // Single | rather than ||, so composer.f is called for all three holders on
                    // every pass. With ||, the later calls would be skipped whenever an earlier
                    // one returned true.
                    boolean zF = composer.f(pdfInfo) | composer.f(selectedPages) | composer.f(pageCount);
                    Object objI = composer.I();
                    j0.U_2 emptyComposerKey = j0.l_2.a;
                    if (zF || objI == emptyComposerKey) {
                        objI = new ResetStateAction(pdfInfo, selectedPages, pageCount, 1);
                        composer.q0(objI);
                    }
                    composer.u(false);
                    app.ui2.SelectedFileCardKt.SelectedFileCard(source1.name, subtitle, (kotlin.jvm.functions.Function0) objI, null, composer.real, 0);
                    t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, f));
                    u0.m_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    float f2 = 8;
                    U.g_2 spacing = new U.g_2(f2);
                    composer.d0(693286680);
                    u0.c_2 verticalAlignment = u0.a_2.k;
                    L0.D_2 measurePolicyA3 = U.X_2.a(spacing, verticalAlignment, composer);
                    composer.d0(-1323940314);
                    int compositeKeyHash4 = composer.N;
                    j0.h0_2 composeLayoutNodeO4 = composer.o();
                    q0.a_2 layoutNodeFactoryWrapModifierLayout4 = Z3.d_2.F(modifierE2);
                    composer.g0();
                    if (composer.M) {
                        composer.n(composeNodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, measurePolicyA3, nodeSetterFunction);
                    j0.v_2.T(composer, composeLayoutNodeO4, nodeSetterFunction2);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash4))) {
                        D0.x_2.s(compositeKeyHash4, composer, compositeKeyHash4, nodeSetterFunction3);
                    }
                    D0.x_2.t(0, layoutNodeFactoryWrapModifierLayout4, new j0.v0_2(composer), composer, 2058660585);
                    U.Y_2 rowScope = U.Y_2.a;
                    // Both the selected flag and the icon follow removeMode: the remove chip is
                    // selected and shows removeIcon only while removeMode is true. Otherwise its
                    // icon is null.
                    boolean removeSelected = ((Boolean) removeMode.getValue()).booleanValue();
                    q0.a_2 removeIcon = ((Boolean) removeMode.getValue()).booleanValue() ? PageModeContents.removeIcon : null;
                    u0.m_2 modifierWeight = U.Y_2.a(rowScope, modifierCompanion, 1.0f);
                    composer.d0(511388516);
                    boolean zF2 = composer.f(removeMode) | composer.f(selectedPages);
                    Object objI2 = composer.I();
                    if (zF2 || objI2 == emptyComposerKey) {
                        // Both chip actions capture removeMode and selectedPages and differ only
                        // in the trailing number, 11 here and 12 for the extract chip.
                        objI2 = new StateResetLambda(removeMode, selectedPages, 11);
                        composer.q0(objI2);
                    }
                    composer.u(false);
                    g0.d0_2.c(removeSelected, (kotlin.jvm.functions.Function0) objI2, PageModeContents.removeLabel, modifierWeight, false, removeIcon, null, null, null, null, null, composer, 384, 4048);
                    // The extract chip uses the negation of the same holder, so with removeMode
                    // false it is selected and shows extractIcon while the remove chip shows none.
                    boolean extractSelected = !((Boolean) removeMode.getValue()).booleanValue();
                    q0.a_2 extractIcon = !((Boolean) removeMode.getValue()).booleanValue() ? PageModeContents.extractIcon : null;
                    u0.m_2 modifierWeight2 = U.Y_2.a(rowScope, modifierCompanion, 1.0f);
                    composer.d0(511388516);
                    boolean zF3 = composer.f(removeMode) | composer.f(selectedPages);
                    Object objI3 = composer.I();
                    if (zF3 || objI3 == emptyComposerKey) {
                        objI3 = new StateResetLambda(removeMode, selectedPages, 12);
                        composer.q0(objI3);
                    }
                    composer.u(false);
                    g0.d0_2.c(extractSelected, (kotlin.jvm.functions.Function0) objI3, PageModeContents.extractLabel, modifierWeight2, false, extractIcon, null, null, null, null, null, composer, 384, 4048);
                    D0.x_2.u(composer, false, true, false, false);
                    t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, f2));
                    u0.m_2 modifierE3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    U.c_2 spaceBetween = U.j_2.g;
                    u0.c_2 centerVertically = u0.a_2.m;
                    composer.d0(693286680);
                    L0.D_2 measurePolicyA4 = U.X_2.a(spaceBetween, centerVertically, composer);
                    composer.d0(-1323940314);
                    int compositeKeyHash5 = composer.N;
                    j0.h0_2 composeLayoutNodeO5 = composer.o();
                    q0.a_2 layoutNodeFactoryWrapModifierLayout5 = Z3.d_2.F(modifierE3);
                    composer.g0();
                    if (composer.M) {
                        composer.n(composeNodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, measurePolicyA4, nodeSetterFunction);
                    j0.v_2.T(composer, composeLayoutNodeO5, nodeSetterFunction2);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash5))) {
                        D0.x_2.s(compositeKeyHash5, composer, compositeKeyHash5, nodeSetterFunction3);
                    }
                    D0.x_2.t(0, layoutNodeFactoryWrapModifierLayout5, new j0.v0_2(composer), composer, 2058660585);
                    // The hint text follows removeMode: true gives the removal prompt and false
                    // gives the ordered extraction prompt.
                    String hint = ((Boolean) removeMode.getValue()).booleanValue() ? "Select pages to remove" : "Select pages to extract (in order)";
                    j0.O0_2 localTextStyle = g0.G3_2.a;
                    V0.A_2 textStyleHolder = ((g0.F3_2) composer.l(localTextStyle)).i;
                    a1.k_2 fontWeight = a1.k_2.e;
                    j0.O0_2 localColorScheme = g0.h0_2.a;
                    g0.C3_2.b(hint, null, ((g0.f0_2) composer.l(localColorScheme)).k(), 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 196608, 0, 65498);
                    composer.d0(693286680);
                    L0.D_2 measurePolicyA5 = U.X_2.a(U.j_2.a, verticalAlignment, composer);
                    composer.d0(-1323940314);
                    int compositeKeyHash6 = composer.N;
                    j0.h0_2 composeLayoutNodeO6 = composer.o();
                    q0.a_2 layoutNodeFactoryWrapModifierLayout6 = Z3.d_2.F(modifierCompanion);
                    composer.g0();
                    if (composer.M) {
                        composer.n(composeNodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, measurePolicyA5, nodeSetterFunction);
                    j0.v_2.T(composer, composeLayoutNodeO6, nodeSetterFunction2);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash6))) {
                        D0.x_2.s(compositeKeyHash6, composer, compositeKeyHash6, nodeSetterFunction3);
                    }
                    D0.x_2.t(0, layoutNodeFactoryWrapModifierLayout6, new j0.v0_2(composer), composer, 2058660585);
                    composer.d0(511388516);
                    boolean zF4 = composer.f(selectedPages) | composer.f(pageCount);
                    Object objI4 = composer.I();
                    if (zF4 || objI4 == emptyComposerKey) {
                        // Note the argument order: pageCount comes before selectedPages here,
                        // while the chip actions pass removeMode first.
                        objI4 = new StateResetLambda(pageCount, selectedPages, 13);
                        composer.q0(objI4);
                    }
                    composer.u(false);
                    g0.U0_2.n((kotlin.jvm.functions.Function0) objI4, null, false, null, null, null, null, PageModeContents.selectAllContent, composer, 805306368, 510);
                    composer.d0(1157296644);
                    boolean zF5 = composer.f(selectedPages);
                    Object objI5 = composer.I();
                    if (zF5 || objI5 == emptyComposerKey) {
                        // This action depends only on selectedPages, so just that holder is passed
                        // to f before it is reused or rebuilt.
                        objI5 = new StateResetAction(selectedPages, 0);
                        composer.q0(objI5);
                    }
                    composer.u(false);
                    g0.U0_2.n((kotlin.jvm.functions.Function0) objI5, null, false, null, null, null, null, PageModeContents.clearContent, composer, 805306368, 510);
                    D0.x_2.u(composer, false, true, false, false);
                    D0.x_2.u(composer, false, true, false, false);
                    // The selected Set's size is counted against the page total. A 3-element set
                    // with pageCount 12 gives "3 of 12 selected". The set size is not bounded by
                    // pageCount here.
                    String selectionCount = ((Set) selectedPages.getValue()).size() + " of " + ((Number) pageCount.getValue()).intValue() + " selected";
                    V0.A_2 labelStyle = ((g0.F3_2) composer.l(localTextStyle)).l;
                    g0.C3_2.b(selectionCount, null, ((g0.f0_2) composer.l(localColorScheme)).p(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, f2));
                    PdfSource source3 = (PdfSource) pdfInfo.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(source3);
                    int pages2 = ((Number) pageCount.getValue()).intValue();
                    // The grid receives the file uri, the page total and the current selection
                    // Set, plus a SettingsUpdater that captures selectedPages.
                    Set selection = (Set) selectedPages.getValue();
                    u0.m_2 modifierA = U.w_2.a(modifierCompanion);
                    composer.d0(1157296644);
                    boolean zF6 = composer.f(selectedPages);
                    Object objI6 = composer.I();
                    if (zF6 || objI6 == emptyComposerKey) {
                        objI6 = new SettingsUpdater(selectedPages, 20);
                        composer.q0(objI6);
                    }
                    composer.u(false);
                    PageSelectionUi.PageSelectionGrid(source3.uri, pages2, selection, (kotlin.jvm.functions.Function1) objI6, modifierA, 3, false, null, null, null, null, composer, 197128, 0, 8128);
                    D0.x_2.u(composer, false, true, false, false);
                    composer.u(false);
                }
                composer.d0(-1092131734);
                j0.X_2 showActions = this.showActions;
                // showActions is read once into booleanValue. The card is emitted inside the same
                // box after the content, aligned with center.
                boolean booleanValue = ((Boolean) showActions.getValue()).booleanValue();
                j0.X_2 processing = this.processing;
                if (booleanValue) {
                    g0.U0_2.b(boxScope.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 32), center), null, null, null, null, e0.e_2.z(composer, -1628465191, new StatePairContent(processing, removeMode, 5)), composer, 196608, 30);
                }
                D0.x_2.u(composer, false, false, true, false);
                composer.u(false);
                // The bar is emitted after the box closes, so it comes below the box in the outer
                // container.
                u0.m_2 modifierE4 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                // The bottom bar receives every state, plus viewModel cast to ResultExporter and
                // pendingAction cast to j0.X_2. A variant 1 screen built with any other viewModel
                // type fails here.
                g0.K2_2.a(modifierE4, null, 0L, 0L, 3, 0.0f, null, e0.e_2.z(composer, -1355537880, new PdfSelectionPanel(this.thumbnails, pdfInfo, this.launcher, this.context, selectedPages, removeMode, pageCount, this.saveLauncher, this.navigator, showActions, processing, (ResultExporter) this.viewModel, this.selectedOrder, this.rotations, this.errorState, (j0.X_2) this.pendingAction)), composer, 12607494, 110);
                D0.x_2.u(composer, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                U.P_2 paddingValues = (U.P_2) obj;
                j0.u_2 composer = (j0.u_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // This is the same test as in the other branches, inverted: drawing happens in
                // this block, and the skip path calls composer.Y in the else.
                if ((iIntValue & 91) != 18 || !composer.G()) {
                    u0.j_2 modifierCompanion = u0.j_2.b;
                    u0.m_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion), paddingValues);
                    composer.d0(-483455358);
                    U.b_2 spacerKt = U.j_2.c;
                    u0.b_2 horizontalAlignment = u0.a_2.p;
                    L0.D_2 measurePolicyA = U.v_2.a(spacerKt, horizontalAlignment, composer);
                    composer.d0(-1323940314);
                    int compositeKeyHash = composer.N;
                    j0.h0_2 composeLayoutNodeO = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 composeNodeFactory = N0.j_2.b;
                    q0.a_2 layoutNodeFactoryWrapModifierLayout = Z3.d_2.F(modifierI);
                    composer.g0();
                    if (composer.M) {
                        composer.n(composeNodeFactory);
                    } else {
                        composer.s0();
                    }
                    N0.i_2 nodeSetterFunction = N0.j_2.f;
                    j0.v_2.T(composer, measurePolicyA, nodeSetterFunction);
                    N0.i_2 nodeSetterFunction2 = N0.j_2.e;
                    j0.v_2.T(composer, composeLayoutNodeO, nodeSetterFunction2);
                    N0.i_2 nodeSetterFunction3 = N0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        D0.x_2.s(compositeKeyHash, composer, compositeKeyHash, nodeSetterFunction3);
                    }
                    D0.x_2.t(0, layoutNodeFactoryWrapModifierLayout, new j0.v0_2(composer), composer, 2058660585);
                    u0.m_2 modifierE = androidx.compose.foundation.layout.c_2.e(U.w_2.a(modifierCompanion), 1.0f);
                    composer.d0(733328855);
                    u0.d_2 topStart = u0.a_2.a;
                    L0.D_2 measurePolicyC = U.r_2.c(topStart, false, composer);
                    composer.d0(-1323940314);
                    int compositeKeyHash2 = composer.N;
                    j0.h0_2 composeLayoutNodeO2 = composer.o();
                    q0.a_2 layoutNodeFactoryWrapModifierLayout2 = Z3.d_2.F(modifierE);
                    composer.g0();
                    if (composer.M) {
                        composer.n(composeNodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, measurePolicyC, nodeSetterFunction);
                    j0.v_2.T(composer, composeLayoutNodeO2, nodeSetterFunction2);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash2))) {
                        D0.x_2.s(compositeKeyHash2, composer, compositeKeyHash2, nodeSetterFunction3);
                    }
                    D0.x_2.t(0, layoutNodeFactoryWrapModifierLayout2, new j0.v0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    u0.d_2 center = u0.a_2.e;
                    // This branch tests pdfInfo without a local copy and reads it again further
                    // down through checkNotNull before building the grid.
                    if (((PdfSource) this.pdfInfo.getValue()) == null) {
                        composer.d0(-1765444829);
                        // The empty state uses a different second resource string from variant 1,
                        // though both share the first.
                        app.ui2.EmptyStatesKt.EmptyState(e0.e_2.N(), a.a_2.M(2131624333, composer), a.a_2.M(2131624439, composer), boxScope.a(modifierCompanion, center), composer.real, 0);
                        composer.u(false);
                    } else {
                        composer.d0(-1765444457);
                        u0.m_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                        u0.m_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierD, 16, 0.0f, 2);
                        composer.d0(-483455358);
                        L0.D_2 measurePolicyA2 = U.v_2.a(spacerKt, horizontalAlignment, composer);
                        composer.d0(-1323940314);
                        int compositeKeyHash3 = composer.N;
                        j0.h0_2 composeLayoutNodeO3 = composer.o();
                        q0.a_2 layoutNodeFactoryWrapModifierLayout3 = Z3.d_2.F(modifierL);
                        composer.g0();
                        if (composer.M) {
                            composer.n(composeNodeFactory);
                        } else {
                            composer.s0();
                        }
                        j0.v_2.T(composer, measurePolicyA2, nodeSetterFunction);
                        j0.v_2.T(composer, composeLayoutNodeO3, nodeSetterFunction2);
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash3))) {
                            D0.x_2.s(compositeKeyHash3, composer, compositeKeyHash3, nodeSetterFunction3);
                        }
                        D0.x_2.t(0, layoutNodeFactoryWrapModifierLayout3, new j0.v0_2(composer), composer, 2058660585);
                        t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
                        u0.m_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                        j0.O0_2 localColorScheme = g0.h0_2.a;
                        // The summary card takes colours from g0.U0_2.q applied to one colour of
                        // the scheme. Its content is a ResultReporter holding pdfInfo, pageCount,
                        // selectedPages and removeMode.
                        g0.G_2 contentColorsQ = g0.U0_2.q(((g0.f0_2) composer.l(localColorScheme)).q(), composer, 0, 14);
                        j0.X_2 mutableState = this.pageCount;
                        j0.X_2 mutableState2 = this.removeMode;
                        g0.U0_2.b(modifierE2, null, contentColorsQ, null, null, e0.e_2.z(composer, -1460948831, new ResultReporter(this.pdfInfo, mutableState, this.selectedPages, mutableState2, 1)), composer, 196614, 26);
                        t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                        u0.m_2 modifierE3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                        composer.d0(-483455358);
                        L0.D_2 measurePolicyA3 = U.v_2.a(spacerKt, horizontalAlignment, composer);
                        composer.d0(-1323940314);
                        int compositeKeyHash4 = composer.N;
                        j0.h0_2 composeLayoutNodeO4 = composer.o();
                        q0.a_2 layoutNodeFactoryWrapModifierLayout4 = Z3.d_2.F(modifierE3);
                        composer.g0();
                        if (composer.M) {
                            composer.n(composeNodeFactory);
                        } else {
                            composer.s0();
                        }
                        j0.v_2.T(composer, measurePolicyA3, nodeSetterFunction);
                        j0.v_2.T(composer, composeLayoutNodeO4, nodeSetterFunction2);
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash4))) {
                            D0.x_2.s(compositeKeyHash4, composer, compositeKeyHash4, nodeSetterFunction3);
                        }
                        D0.x_2.t(0, layoutNodeFactoryWrapModifierLayout4, new j0.v0_2(composer), composer, 2058660585);
                        // pageCount is read as a Collection for the emptiness test and as a Set
                        // for its size, so its value must be a Set. An empty set gives "Batch
                        // Actions (All Pages)". Otherwise the size and the two text pieces go to
                        // m.v_2.b.
                        String str = !((Collection) this.pageCount.getValue()).isEmpty() ? m.v_2.b(((Set) this.pageCount.getValue()).size(), "Batch Actions (", " selected)") : "Batch Actions (All Pages)";
                        j0.O0_2 localTextStyle = g0.G3_2.a;
                        V0.A_2 textStyleHolder = ((g0.F3_2) composer.l(localTextStyle)).i;
                        a1.k_2 fontWeight = a1.k_2.e;
                        g0.C3_2.b(str, null, ((g0.f0_2) composer.l(localColorScheme)).k(), 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 196608, 0, 65498);
                        t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                        u0.m_2 modifierE4 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                        U.g_2 spacing = new U.g_2(8);
                        composer.d0(693286680);
                        L0.D_2 measurePolicyA4 = U.X_2.a(spacing, u0.a_2.k, composer);
                        composer.d0(-1323940314);
                        int compositeKeyHash5 = composer.N;
                        j0.h0_2 composeLayoutNodeO5 = composer.o();
                        q0.a_2 layoutNodeFactoryWrapModifierLayout5 = Z3.d_2.F(modifierE4);
                        composer.g0();
                        if (composer.M) {
                            composer.n(composeNodeFactory);
                        } else {
                            composer.s0();
                        }
                        j0.v_2.T(composer, measurePolicyA4, nodeSetterFunction);
                        j0.v_2.T(composer, composeLayoutNodeO5, nodeSetterFunction2);
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash5))) {
                            D0.x_2.s(compositeKeyHash5, composer, compositeKeyHash5, nodeSetterFunction3);
                        }
                        D0.x_2.t(0, layoutNodeFactoryWrapModifierLayout5, new j0.v0_2(composer), composer, 2058660585);
                        U.Y_2 rowScope = U.Y_2.a;
                        composer.d0(1618982084);
                        // The three batch buttons share one row, each with weight 1 and padding
                        // U.Q_2(4, 8, 4, 8). The first two capture three holders, with trailing
                        // numbers 5 and 6; the third captures two, with 26.
                        boolean zF = composer.f(mutableState) | composer.f(this.selectedPages) | composer.f(mutableState2);
                        Object objI = composer.I();
                        j0.U_2 emptyComposerKey = j0.l_2.a;
                        if (zF || objI == emptyComposerKey) {
                            objI = new ResetStateAction(mutableState, this.selectedPages, mutableState2, 5);
                            composer.q0(objI);
                        }
                        composer.u(false);
                        g0.U0_2.l((kotlin.jvm.functions.Function0) objI, U.Y_2.a(rowScope, modifierCompanion, 1.0f), false, null, null, null, new U.Q_2(4, 8, 4, 8), null, BatchActionContents.firstActionContent, composer, 817889280, 380);
                        composer.d0(1618982084);
                        boolean zF2 = composer.f(mutableState) | composer.f(this.selectedPages) | composer.f(mutableState2);
                        Object objI2 = composer.I();
                        if (zF2 || objI2 == emptyComposerKey) {
                            objI2 = new ResetStateAction(mutableState, this.selectedPages, mutableState2, 6);
                            composer.q0(objI2);
                        }
                        composer.u(false);
                        // Same holders and checks as the first button; only the trailing number,
                        // 6, and the content differ.
                        g0.U0_2.l((kotlin.jvm.functions.Function0) objI2, U.Y_2.a(rowScope, modifierCompanion, 1.0f), false, null, null, null, new U.Q_2(4, 8, 4, 8), null, BatchActionContents.secondActionContent, composer, 817889280, 380);
                        composer.d0(511388516);
                        boolean zF3 = composer.f(mutableState) | composer.f(this.selectedPages);
                        Object objI3 = composer.I();
                        if (zF3 || objI3 == emptyComposerKey) {
                            objI3 = new StateResetLambda(mutableState, this.selectedPages, 26);
                            composer.q0(objI3);
                        }
                        composer.u(false);
                        g0.U0_2.l((kotlin.jvm.functions.Function0) objI3, U.Y_2.a(rowScope, modifierCompanion, 1.0f), false, null, null, null, new U.Q_2(4, 8, 4, 8), null, BatchActionContents.thirdActionContent, composer, 817889280, 380);
                        D0.x_2.u(composer, false, true, false, false);
                        D0.x_2.u(composer, false, true, false, false);
                        t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                        u0.m_2 modifierE5 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                        U.c_2 spacerKt2 = U.j_2.g;
                        u0.c_2 centerVertically = u0.a_2.m;
                        composer.d0(693286680);
                        L0.D_2 measurePolicyA5 = U.X_2.a(spacerKt2, centerVertically, composer);
                        composer.d0(-1323940314);
                        int compositeKeyHash6 = composer.N;
                        j0.h0_2 composeLayoutNodeO6 = composer.o();
                        q0.a_2 layoutNodeFactoryWrapModifierLayout6 = Z3.d_2.F(modifierE5);
                        composer.g0();
                        if (composer.M) {
                            composer.n(composeNodeFactory);
                        } else {
                            composer.s0();
                        }
                        j0.v_2.T(composer, measurePolicyA5, nodeSetterFunction);
                        j0.v_2.T(composer, composeLayoutNodeO6, nodeSetterFunction2);
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash6))) {
                            D0.x_2.s(compositeKeyHash6, composer, compositeKeyHash6, nodeSetterFunction3);
                        }
                        D0.x_2.t(0, layoutNodeFactoryWrapModifierLayout6, new j0.v0_2(composer), composer, 2058660585);
                        V0.A_2 labelStyle = ((g0.F3_2) composer.l(localTextStyle)).l;
                        // This hint is fixed text and does not depend on any state, unlike the
                        // mode hint in variant 1.
                        g0.C3_2.b("Tap thumbnail to rotate +90\u00b0", null, ((g0.f0_2) composer.l(localColorScheme)).k(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        composer.d0(693286680);
                        L0.D_2 measurePolicyA6 = U.X_2.a(U.j_2.a, centerVertically, composer);
                        composer.d0(-1323940314);
                        int compositeKeyHash7 = composer.N;
                        j0.h0_2 composeLayoutNodeO7 = composer.o();
                        q0.a_2 layoutNodeFactoryWrapModifierLayout7 = Z3.d_2.F(modifierCompanion);
                        composer.g0();
                        if (composer.M) {
                            composer.n(composeNodeFactory);
                        } else {
                            composer.s0();
                        }
                        j0.v_2.T(composer, measurePolicyA6, nodeSetterFunction);
                        j0.v_2.T(composer, composeLayoutNodeO7, nodeSetterFunction2);
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash7))) {
                            D0.x_2.s(compositeKeyHash7, composer, compositeKeyHash7, nodeSetterFunction3);
                        }
                        D0.x_2.t(0, layoutNodeFactoryWrapModifierLayout7, new j0.v0_2(composer), composer, 2058660585);
                        // The d0 call before the if and the u(false) after it run whether or not
                        // the clear button is drawn. The button appears only while the selection
                        // Set has elements.
                        composer.d0(243402585);
                        if (!((Collection) this.pageCount.getValue()).isEmpty()) {
                            composer.d0(1157296644);
                            boolean zF4 = composer.f(mutableState);
                            Object objI4 = composer.I();
                            if (zF4 || objI4 == emptyComposerKey) {
                                objI4 = new StateResetAction(mutableState, 0);
                                composer.q0(objI4);
                            }
                            composer.u(false);
                            g0.U0_2.n((kotlin.jvm.functions.Function0) objI4, null, false, null, null, null, null, BatchActionContents.clearSelectionContent, composer, 805306368, 510);
                        }
                        composer.u(false);
                        composer.d0(511388516);
                        boolean zF5 = composer.f(mutableState) | composer.f(mutableState2);
                        Object objI5 = composer.I();
                        if (zF5 || objI5 == emptyComposerKey) {
                            // The last button captures pageCount and removeMode. Its content, a
                            // StatePairContent over the same two holders, is built on each pass
                            // and is not put through the I/q0 reuse.
                            objI5 = new StateResetLambda(mutableState, mutableState2, 27);
                            composer.q0(objI5);
                        }
                        composer.u(false);
                        g0.U0_2.n((kotlin.jvm.functions.Function0) objI5, null, false, null, null, null, null, e0.e_2.z(composer, -472562770, new StatePairContent(mutableState, mutableState2, 7)), composer, 805306368, 510);
                        D0.x_2.u(composer, false, true, false, false);
                        D0.x_2.u(composer, false, true, false, false);
                        t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
                        PdfSource source = (PdfSource) this.pdfInfo.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(source);
                        // The int from e0.g_2.f(removeMode) fills the grid's second argument, the
                        // slot where variant 1 passes its page total.
                        int iF = e0.g_2.f(mutableState2);
                        Set selection = (Set) this.pageCount.getValue();
                        u0.m_2 modifierA = U.w_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f));
                        composer.d0(1157296644);
                        j0.X_2 mutableState3 = this.selectedPages;
                        boolean zF6 = composer.f(mutableState3);
                        Object objI6 = composer.I();
                        if (zF6 || objI6 == emptyComposerKey) {
                            // Two SettingsUpdater objects capture selectedPages, with trailing
                            // numbers 3 and 4. The first goes in the grid's fourth argument and
                            // the second in its ninth.
                            objI6 = new SettingsUpdater(mutableState3, 3);
                            composer.q0(objI6);
                        }
                        composer.u(false);
                        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objI6;
                        composer.d0(1157296644);
                        boolean zF7 = composer.f(mutableState3);
                        Object objI7 = composer.I();
                        if (zF7 || objI7 == emptyComposerKey) {
                            objI7 = new SettingsUpdater(mutableState3, 4);
                            composer.q0(objI7);
                        }
                        composer.u(false);
                        kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) objI7;
                        // The overlay content is built from the selection holder with trailing
                        // number 3 and is passed as the grid's last content argument.
                        q0.a_2 overlayContent = e0.e_2.z(composer, -747057033, new PageCheckOverlay(mutableState, 3));
                        PageSelectionUi.PageSelectionGrid(source.uri, iF, selection, function1, modifierA, 3, false, null, function12, null, overlayContent, composer, 197128, 6, 6848);
                        D0.x_2.u(composer, false, true, false, false);
                        composer.u(false);
                    }
                    composer.d0(894172584);
                    // Unlike variants 1 and the default, the progress card here gets its own inner
                    // container placed at center, and the card sits inside that container.
                    if (((Boolean) this.showActions.getValue()).booleanValue()) {
                        u0.m_2 modifierA2 = boxScope.a(modifierCompanion, center);
                        composer.d0(733328855);
                        L0.D_2 measurePolicyC2 = U.r_2.c(topStart, false, composer);
                        composer.d0(-1323940314);
                        int compositeKeyHash8 = composer.N;
                        j0.h0_2 composeLayoutNodeO8 = composer.o();
                        q0.a_2 layoutNodeFactoryWrapModifierLayout8 = Z3.d_2.F(modifierA2);
                        composer.g0();
                        if (composer.M) {
                            composer.n(composeNodeFactory);
                        } else {
                            composer.s0();
                        }
                        j0.v_2.T(composer, measurePolicyC2, nodeSetterFunction);
                        j0.v_2.T(composer, composeLayoutNodeO8, nodeSetterFunction2);
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash8))) {
                            D0.x_2.s(compositeKeyHash8, composer, compositeKeyHash8, nodeSetterFunction3);
                        }
                        D0.x_2.t(0, layoutNodeFactoryWrapModifierLayout8, new j0.v0_2(composer), composer, 2058660585);
                        g0.U0_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 32), null, null, null, null, e0.e_2.z(composer, 202193571, new ProgressCardContent(this.processing, 6)), composer, 196614, 30);
                        D0.x_2.u(composer, false, true, false, false);
                    }
                    D0.x_2.u(composer, false, false, true, false);
                    composer.u(false);
                    // The bar modifier is wrapped by e0.g_2.I with U.I_2(3, 8). No other branch
                    // applies this wrapper.
                    u0.m_2 modifierE6 = e0.g_2.I(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), new U.I_2(3, 8));
                    // The bar content receives viewModel cast to PdfWriter and pendingAction cast
                    // to j0.X_2. A variant 2 instance built with other types fails at this point.
                    q0.a_2 composableLambdaImplZ = e0.e_2.z(composer, 320910520, new ActionBarContent(this.pdfInfo, this.launcher, this.context, this.selectedPages, this.saveLauncher, this.thumbnails, this.navigator, this.showActions, this.processing, (PdfWriter) this.viewModel, this.selectedOrder, this.rotations, this.errorState, (j0.X_2) this.pendingAction, 3));
                    g0.K2_2.a(modifierE6, null, 0L, 0L, 3, 0.0f, null, composableLambdaImplZ, composer, 12607488, 110);
                    D0.x_2.u(composer, false, true, false, false);
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                U.P_2 paddingValues = (U.P_2) obj;
                j0.u_2 composer = (j0.u_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if ((iIntValue & 91) == 18 && composer.G()) {
                    composer.Y();
                    return kotlin.Unit.INSTANCE;
                }
                u0.j_2 modifierCompanion = u0.j_2.b;
                u0.m_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion), paddingValues);
                composer.d0(-483455358);
                L0.D_2 measurePolicyA = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
                composer.d0(-1323940314);
                int compositeKeyHash = composer.N;
                j0.h0_2 composeLayoutNodeO = composer.o();
                N0.k_2.a0.getClass();
                N0.o_2 composeNodeFactory = N0.j_2.b;
                q0.a_2 layoutNodeFactoryWrapModifierLayout = Z3.d_2.F(modifierI);
                composer.g0();
                if (composer.M) {
                    composer.n(composeNodeFactory);
                } else {
                    composer.s0();
                }
                N0.i_2 nodeSetterFunction = N0.j_2.f;
                j0.v_2.T(composer, measurePolicyA, nodeSetterFunction);
                N0.i_2 nodeSetterFunction2 = N0.j_2.e;
                j0.v_2.T(composer, composeLayoutNodeO, nodeSetterFunction2);
                N0.i_2 nodeSetterFunction3 = N0.j_2.i;
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                    D0.x_2.s(compositeKeyHash, composer, compositeKeyHash, nodeSetterFunction3);
                }
                D0.x_2.t(0, layoutNodeFactoryWrapModifierLayout, new j0.v0_2(composer), composer, 2058660585);
                u0.m_2 modifierE = androidx.compose.foundation.layout.c_2.e(U.w_2.a(modifierCompanion), 1.0f);
                composer.d0(733328855);
                L0.D_2 measurePolicyC = U.r_2.c(u0.a_2.a, false, composer);
                composer.d0(-1323940314);
                int compositeKeyHash2 = composer.N;
                j0.h0_2 composeLayoutNodeO2 = composer.o();
                q0.a_2 layoutNodeFactoryWrapModifierLayout2 = Z3.d_2.F(modifierE);
                composer.g0();
                if (composer.M) {
                    composer.n(composeNodeFactory);
                } else {
                    composer.s0();
                }
                j0.v_2.T(composer, measurePolicyC, nodeSetterFunction);
                j0.v_2.T(composer, composeLayoutNodeO2, nodeSetterFunction2);
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash2))) {
                    D0.x_2.s(compositeKeyHash2, composer, compositeKeyHash2, nodeSetterFunction3);
                }
                D0.x_2.t(0, layoutNodeFactoryWrapModifierLayout2, new j0.v0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                j0.X_2 pdfInfo = this.pdfInfo;
                PdfSource source = (PdfSource) pdfInfo.getValue();
                u0.d_2 center = u0.a_2.e;
                j0.X_2 selectedPages = this.selectedPages;
                j0.X_2 pageCount = this.pageCount;
                // The empty state here uses literal strings rather than the resource lookups used
                // in the other branches.
                if (source == null) {
                    composer.d0(556644354);
                    app.ui2.EmptyStatesKt.EmptyState(e0.h_2.F(), "No PDF Selected", "Select a password-protected PDF to unlock", boxScope.a(modifierCompanion, center), composer.real, 0);
                    composer.u(false);
                } else {
                    composer.d0(556644687);
                    u0.m_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                    float f = 16;
                    u0.m_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierD, f, 0.0f, 2);
                    U.g_2 spacing = new U.g_2(f);
                    // The list gets horizontal padding 16 through modifierL, vertical content
                    // padding 16 and spacing 16 between items.
                    U.Q_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, f, 1);
                    // Four holders are checked, in array order, before the list content is reused.
                    // Because |= does not short-circuit, composer.f is called for every key on
                    // every pass.
                    Object[] keys = new Object[4];
                    keys[0] = pdfInfo;
                    keys[1] = selectedPages;
                    keys[2] = pageCount;
                    j0.X_2 removeMode = this.removeMode;
                    keys[3] = removeMode;
                    composer.d0(-568225417);
                    boolean changed = false;
                    for (int index = 0; index < 4; index++) {
                        changed |= composer.f(keys[index]);
                    }
                    Object objI = composer.I();
                    if (changed || objI == j0.l_2.a) {
                        // UnlockListContent captures pdfInfo, selectedPages, pageCount and
                        // removeMode with trailing number 11, and is stored through q0 when
                        // rebuilt.
                        objI = new UnlockListContent(pdfInfo, selectedPages, pageCount, removeMode, 11);
                        composer.q0(objI);
                    }
                    composer.u(false);
                    a.a_2.f(modifierL, null, contentPadding, spacing, null, null, false, (kotlin.jvm.functions.Function1) objI, composer, 24966, 234);
                    composer.u(false);
                }
                composer.d0(-221712505);
                j0.X_2 showActions = this.showActions;
                boolean booleanValue = ((Boolean) showActions.getValue()).booleanValue();
                j0.X_2 processing = this.processing;
                if (booleanValue) {
                    // The same card as in variant 1, except the content here is a
                    // ProgressCardContent over processing only, with trailing number 27.
                    g0.U0_2.b(boxScope.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 32), center), null, null, null, null, e0.e_2.z(composer, -798526377, new ProgressCardContent(processing, 27)), composer, 196608, 30);
                }
                D0.x_2.u(composer, false, false, true, false);
                composer.u(false);
                u0.m_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                // ConversionContent gets a leading 1 and most fields, with viewModel cast to
                // PdfUnlocker. A default-branch instance whose viewModel is not a PdfUnlocker
                // fails here.
                g0.K2_2.a(modifierE2, null, 0L, 0L, 3, 0.0f, null, e0.e_2.z(composer, 1014201894, new ConversionContent(1, this.navigator, this.context, this.launcher, this.saveLauncher, this.thumbnails, pdfInfo, showActions, processing, selectedPages, this.selectedOrder, this.rotations, this.errorState, (j0.X_2) this.pendingAction, pageCount, (PdfUnlocker) this.viewModel)), composer, 12607494, 110);
                D0.x_2.u(composer, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0 body. The flag handling and padding check match the other branches, but the top
     * bar is emitted first, before the box. The flag int is only a local, so the bits added here
     * do not reach the caller.
     */
    private final void invoke(U.P_2 paddingValues, j0.u_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((i & 14) == 0) {
            i |= composer.f(paddingValues) ? 4 : 2;
        }
        if ((i & 91) == 18 && composer.G()) {
            composer.Y();
            return;
        }
        u0.j_2 modifierCompanion = u0.j_2.b;
        u0.m_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion), paddingValues);
        composer.d0(-483455358);
        L0.D_2 measurePolicyA = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
        composer.d0(-1323940314);
        int compositeKeyHash = composer.N;
        j0.h0_2 composeLayoutNodeO = composer.o();
        N0.k_2.a0.getClass();
        N0.o_2 composeNodeFactory = N0.j_2.b;
        q0.a_2 layoutNodeFactoryWrapModifierLayout = Z3.d_2.F(modifierI);
        composer.g0();
        if (composer.M) {
            composer.n(composeNodeFactory);
        } else {
            composer.s0();
        }
        N0.i_2 nodeSetterFunction = N0.j_2.f;
        j0.v_2.T(composer, measurePolicyA, nodeSetterFunction);
        N0.i_2 nodeSetterFunction2 = N0.j_2.e;
        j0.v_2.T(composer, composeLayoutNodeO, nodeSetterFunction2);
        N0.i_2 nodeSetterFunction3 = N0.j_2.i;
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
            D0.x_2.s(compositeKeyHash, composer, compositeKeyHash, nodeSetterFunction3);
        }
        D0.x_2.t(0, layoutNodeFactoryWrapModifierLayout, new j0.v0_2(composer), composer, 2058660585);
        u0.m_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
        // viewModel is cast once and shared by the top bar, both list layouts and the bottom bar.
        PdfViewModel pdfViewModel = (PdfViewModel) this.viewModel;
        j0.X_2 viewModeState = this.pdfInfo;
        // The top bar content captures the view-mode holder and the view model. This bar is
        // emitted before the box, above the content, and passes 2 where the other bars pass 3.
        q0.a_2 composableLambdaImplZ = e0.e_2.z(composer, -664001960, new TopBarContent(viewModeState, pdfViewModel, 1));
        // The same object as viewModeState under a second static type. The assignment compiles
        // because j0.X_2 is assignable to j0.N0_2, and the ordinal read later uses this name.
        j0.N0_2 viewModeValue = viewModeState;
        g0.K2_2.a(modifierE, null, 0L, 0L, 2, 0.0f, null, composableLambdaImplZ, composer, 12607494, 110);
        u0.m_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(U.w_2.a(modifierCompanion), 1.0f);
        composer.d0(733328855);
        L0.D_2 measurePolicyC = U.r_2.c(u0.a_2.a, false, composer);
        composer.d0(-1323940314);
        int compositeKeyHash2 = composer.N;
        j0.h0_2 composeLayoutNodeO2 = composer.o();
        q0.a_2 layoutNodeFactoryWrapModifierLayout2 = Z3.d_2.F(modifierE2);
        composer.g0();
        if (composer.M) {
            composer.n(composeNodeFactory);
        } else {
            composer.s0();
        }
        j0.v_2.T(composer, measurePolicyC, nodeSetterFunction);
        j0.v_2.T(composer, composeLayoutNodeO2, nodeSetterFunction2);
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash2))) {
            D0.x_2.s(compositeKeyHash2, composer, compositeKeyHash2, nodeSetterFunction3);
        }
        D0.x_2.t(0, layoutNodeFactoryWrapModifierLayout2, new j0.v0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        j0.X_2 items = this.selectedPages;
        // The List in selectedPages decides between empty state and content. An empty list shows
        // the empty state whatever the view mode is.
        boolean empty = ((List) items.getValue()).isEmpty();
        u0.d_2 center = u0.a_2.e;
        if (empty) {
            composer.d0(1306626742);
            app.ui2.EmptyStatesKt.EmptyState(e0.b_2.N(), a.a_2.M(2131624318, composer), a.a_2.M(2131624317, composer), boxScope.a(modifierCompanion, center), composer.real, 0);
            composer.u(false);
        } else {
            composer.d0(1306627103);
            // Ordinal 0 draws a vertical list and ordinal 1 a three-column grid. Any other ordinal
            // opens and closes a group with nothing in it, so the box stays blank.
            int iOrdinal = ((ViewMode) viewModeValue.getValue()).ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    composer.d0(1306633034);
                    composer.u(false);
                } else {
                    composer.d0(1306632132);
                    // The grid uses 3 fixed columns, spacing 10 in both directions and padding 16
                    // on all four sides.
                    W.b_2 gridCells = new W.b_2(3);
                    float f = 10;
                    U.g_2 spacing = new U.g_2(f);
                    U.g_2 spacing2 = new U.g_2(f);
                    float f2 = 16;
                    U.Q_2 contentPadding = new U.Q_2(f2, f2, f2, f2);
                    u0.m_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                    j0.X_2 mutableState = this.removeMode;
                    // The grid content captures removeMode, the view model and the Context, but
                    // not the selectedPages list that the vertical layout uses.
                    a.a_2.i(gridCells, modifierD, null, contentPadding, spacing2, spacing, null, false, new MergeListContent(mutableState, pdfViewModel, this.context, 17), composer, 1772592);
                    composer.u(false);
                }
            } else {
                composer.d0(1306627194);
                u0.m_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                float f3 = 16;
                u0.m_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierD2, f3, 0.0f, 2);
                U.g_2 spacing3 = new U.g_2(8);
                U.Q_2 contentPadding2 = androidx.compose.foundation.layout.a_2.a(0.0f, f3, 1);
                // The list content captures the item list, the view model, launcher, the Context
                // and pageCount with trailing number 7. It is built on every pass rather than
                // reused through I.
                MergeListContent listContent = new MergeListContent(items, pdfViewModel, this.launcher, this.context, this.pageCount, 7);
                a.a_2.f(modifierL, null, contentPadding2, spacing3, null, null, false, listContent, composer, 24966, 234);
                composer.u(false);
            }
            composer.u(false);
        }
        composer.d0(-1523052211);
        // Same card pattern as the other branches, here with ProgressCardContent over processing
        // and trailing number 7.
        if (((Boolean) this.showActions.getValue()).booleanValue()) {
            u0.m_2 modifierA2 = boxScope.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 32), center);
            q0.a_2 composableLambdaImplZ2 = e0.e_2.z(composer, -494173241, new ProgressCardContent(this.processing, 7));
            g0.U0_2.b(modifierA2, null, null, null, null, composableLambdaImplZ2, composer, 196608, 30);
        }
        D0.x_2.u(composer, false, false, true, false);
        composer.u(false);
        u0.m_2 modifierE3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
        // This bar casts pendingAction to PdfMerger, which only the first constructor stores.
        // Its argument order differs from the ActionBarContent built in variant 2, so the two
        // calls cannot be copied between branches as they stand.
        q0.a_2 composableLambdaImplZ3 = e0.e_2.z(composer, 265940367, new ActionBarContent(this.selectedPages, this.launcher, this.context, this.saveLauncher, this.pageCount, this.navigator, pdfViewModel, this.showActions, this.processing, (PdfMerger) this.pendingAction, this.thumbnails, this.selectedOrder, this.rotations, this.errorState));
        g0.K2_2.a(modifierE3, null, 0L, 0L, 3, 0.0f, null, composableLambdaImplZ3, composer, 12607494, 110);
        D0.x_2.u(composer, false, true, false, false);
    }
}
