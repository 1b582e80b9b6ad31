/*
 * Renders one of several pieces of screen UI, picked by caseIndex: a text-detection status card,
 * progress cards, picked-file cards, a select-all label, a category dropdown, settings rows and a
 * password field. Each body reads two state holders, primaryState and resultState, and emits its
 * UI through the composer object passed to y. Some bodies nest a new PdfScreenContent2 with the
 * states passed in a different order: case 1 wraps case 0, case 4 wraps case 3 and case 9 wraps
 * case 8. The four-argument constructor also stores sourceTypeState, and once it is non-null y
 * ignores caseIndex and renders the web source input. Click and change callbacks are kept in the
 * composer's slot and are rebuilt only when their key states change.
 */
package app.pdf2;

import app.pdf.CompressionLevel;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable lambda bodies shared by several screens; {@code caseIndex} selects which body runs.
 */
public final class PdfScreenContent2 extends z3.k_2 implements y3.f_2 {
    /**
     * Chooses the switch branch in y. Any value outside 0 to 13 falls to the default
     * password-field body. The value has no effect once sourceTypeState is non-null.
     */
    public final int caseIndex;
    /**
     * Read as `first` in y. The value it must hold depends on the case: a Boolean in cases 0 and
     * 9, a Boolean or null in case 1, a Number in cases 2 and 5, a PdfSource in cases 3, 6 and 13,
     * a Set in case 7 and a String in the default body.
     */
    public final j0.X_2 primaryState;
    /**
     * Read as `second` in y. It holds, for example, a ConvertMode in case 2, a CompressionLevel in
     * case 10, a ThemeMode in case 11, a language code in case 12 and the password-visibility
     * Boolean in the default body.
     */
    public final j0.X_2 resultState;

    /**
     * The 3 passed up matches the number of parameters y takes. The nested bodies built in cases
     * 1, 4 and 9 are created through this constructor, so their sourceTypeState stays null and
     * they use the switch.
     */
    public PdfScreenContent2(j0.X_2 primaryState, j0.X_2 resultState, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.primaryState = primaryState;
        this.resultState = resultState;
    }

    /** The web-to-PDF source (a list item): the URL, the HTML text and the source type, see sourceInputItem. */
    public androidx.compose.runtime.MutableState sourceTypeState;

    /**
     * The casts go through Object, so they compile whatever the declared types are. The states are
     * stored as primaryState and resultState before sourceTypeState is set, and a non-null
     * sourceTypeState sends every later y call to sourceInputItem.
     */
    public PdfScreenContent2(androidx.compose.runtime.MutableState urlState, androidx.compose.runtime.MutableState htmlState, androidx.compose.runtime.MutableState sourceTypeState, int caseIndex) {
        this((j0.X_2) (Object) urlState, (j0.X_2) (Object) htmlState, caseIndex);
        this.sourceTypeState = sourceTypeState;
    }

    /**
     * Uses the same skip test as the switch bodies, but gets its composer through j0.u_2.of rather
     * than a direct cast. It hands the URL, HTML and source-type states to WebSourceInput in that
     * order, together with composer.real.
     */
    private Object sourceInputItem(Object scope, Object composerObject, Object flags) {
        j0.u_2 composer = j0.u_2.of(composerObject);
        // Only the bits in 0x51 are compared. Flags 16 or 18 both mask to 16 and lead to
        // composer.Y() when composer.G() is also true, while flags 17 masks to 17 and always
        // renders.
        if ((((Number) flags).intValue() & 0x51) == 16 && composer.G()) {
            composer.Y();
        } else {
            ToolListRowsKt.WebSourceInput(this.primaryState, this.resultState, this.sourceTypeState, composer.real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each branch casts scope to the receiver type that its body expects and checks it by the
     * receiver's name. A scope of another type throws ClassCastException before anything is
     * emitted.
     */
    @Override
    public final Object y(Object scope, Object composerObject, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        u0.j_2 modifier = u0.j_2.b;
        // Compared by identity with what composer.I() returns. When the two match, no callback has
        // been stored yet, so a new one is built and handed to composer.q0.
        j0.U_2 empty = j0.l_2.a;
        j0.X_2 first = this.primaryState;
        j0.X_2 second = this.resultState;
        // This test comes before the switch, so a web-source instance never reaches any numbered
        // case.
        if (this.sourceTypeState != null) {
            return sourceInputItem(scope, composerObject, flags);
        }
        switch (caseIndex) {
            // Builds a padded row with a progress indicator or a status icon, a 12-unit spacer,
            // and then a column holding a title and, in one state, an explanation line.
            case 0: {
                U.w_2 cardScope = (U.w_2) scope;
                j0.u_2 composer = (j0.u_2) composerObject;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // Fills the full width (fraction 1.0f) and pads it by 16.
                    u0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16);
                    u0.c_2 verticalAlignment = u0.a_2.m;
                    composer.d0(693286680);
                    L0.D_2 rowPolicy = U.X_2.a(U.j_2.a, verticalAlignment, composer);
                    composer.d0(-1323940314);
                    int rowKey = composer.N;
                    j0.h0_2 rowLocals = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 nodeFactory = N0.j_2.b;
                    q0.a_2 rowContent = Z3.d_2.F(rowModifier);
                    composer.g0();
                    // composer.M decides between composer.n(nodeFactory) and composer.s0(). The
                    // same nodeFactory is reused for the inner column further down.
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    N0.i_2 setPolicy = N0.j_2.f;
                    j0.v_2.T(composer, rowPolicy, setPolicy);
                    N0.i_2 setLocals = N0.j_2.e;
                    j0.v_2.T(composer, rowLocals, setLocals);
                    N0.i_2 setKey = N0.j_2.i;
                    // The key setter runs only when composer.M is true or the stored value differs
                    // from rowKey, so an unchanged key is not written again.
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKey)) {
                        D0.x_2.s(rowKey, composer, rowKey, setKey);
                    }
                    D0.x_2.t(0, rowContent, new j0.v0_2(composer), composer, 2058660585);
                    // Unboxing means `first` must hold a non-null Boolean, or this throws
                    // NullPointerException. While it is true, a 24-unit indicator takes the place
                    // of the status icon.
                    if (((Boolean) first.getValue()).booleanValue()) {
                        composer.d0(333121508);
                        float indicatorSize = 24;
                        g0.E1_2.a(androidx.compose.foundation.layout.c_2.m(modifier, indicatorSize), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.u(false);
                    } else {
                        composer.d0(333121802);
                        // TRUE, FALSE and null each select a different icon. The null branch is
                        // the only path that reaches t.c_2.D().
                        Boolean hasText = (Boolean) second.getValue();
                        D0.e_2 statusIcon;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(hasText, Boolean.TRUE)) {
                            statusIcon = w.l_2.p();
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(hasText, Boolean.FALSE)) {
                            statusIcon = e0.e_2.O();
                        } else {
                            if (hasText != null) {
                                throw new I3.q_2(0);
                            }
                            statusIcon = t.c_2.D();
                        }
                        g0.O0_2.a(statusIcon, null, null, 0L, composer, 48, 12);
                        composer.u(false);
                    }
                    float spacerWidth = 12;
                    t.c_2.o(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacerWidth));
                    composer.d0(-483455358);
                    L0.D_2 columnPolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int columnKey = composer.N;
                    j0.h0_2 columnLocals = composer.o();
                    q0.a_2 columnContent = Z3.d_2.F(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, columnPolicy, setPolicy);
                    j0.v_2.T(composer, columnLocals, setLocals);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKey)) {
                        D0.x_2.s(columnKey, composer, columnKey, setKey);
                    }
                    D0.x_2.t(0, columnContent, new j0.v0_2(composer), composer, 2058660585);
                    // The checks run in order, and a true `first` wins whatever `second` holds.
                    // For example, first=false and second=null gives "Checking...", while
                    // first=false and second=FALSE gives "No Text Detected".
                    String title = ((Boolean) first.getValue()).booleanValue() ? "Analyzing PDF..."
                            : kotlin.jvm.internal.Intrinsics.areEqual((Boolean) second.getValue(), Boolean.TRUE) ? "Text Found"
                            : kotlin.jvm.internal.Intrinsics.areEqual((Boolean) second.getValue(), Boolean.FALSE) ? "No Text Detected" : "Checking...";
                    j0.O0_2 typography = g0.G3_2.a;
                    V0.A_2 titleStyle = ((g0.F3_2) composer.l(typography)).k;
                    g0.C3_2.b(title, null, 0L, 0L, a1.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    composer.d0(333123238);
                    // The scanned-PDF hint appears only for an explicit FALSE. A null result shows
                    // only the title.
                    if (kotlin.jvm.internal.Intrinsics.areEqual((Boolean) second.getValue(), Boolean.FALSE)) {
                        g0.C3_2.b("This appears to be a scanned PDF. OCR would be needed.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g0.F3_2) composer.l(typography)).l, composer, 6, 0, 65534);
                    }
                    D0.x_2.u(composer, false, false, true, false);
                    D0.x_2.u(composer, false, false, true, false);
                    composer.u(false);
                }
                return unit;
            }
            // Wraps case 0 in a full-width card whose container color follows the detection
            // result.
            case 1: {
                V.c_2 itemScope = (V.c_2) scope;
                j0.u_2 composer = (j0.u_2) composerObject;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    u0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    // Here `first` is the detection result, and it may be null. A Boolean held
                    // here cannot take any value other than TRUE, FALSE or null.
                    Boolean hasText = (Boolean) first.getValue();
                    long containerColor;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(hasText, Boolean.TRUE)) {
                        composer.d0(179516541);
                        containerColor = ((g0.f0_2) composer.l(g0.h0_2.a)).q();
                        composer.u(false);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(hasText, Boolean.FALSE)) {
                        composer.d0(179516633);
                        containerColor = ((g0.f0_2) composer.l(g0.h0_2.a)).c();
                        composer.u(false);
                    } else {
                        if (hasText != null) {
                            composer.d0(179509197);
                            composer.u(false);
                            throw new I3.q_2(0);
                        }
                        composer.d0(179516722);
                        containerColor = ((g0.f0_2) composer.l(g0.h0_2.a)).u();
                        composer.u(false);
                    }
                    // Passes (second, first) so that this body's resultState becomes case 0's
                    // analyzing flag and its primaryState becomes case 0's detection result.
                    g0.U0_2.b(fillWidth, null, g0.U0_2.q(containerColor, composer, 0, 14), null, null, e0.e_2.z(composer, -110436516, new PdfScreenContent2(second, first, 0)), composer, 196614, 26);
                }
                return unit;
            }
            // Builds a centered column padded by 24 with a labeled progress bar. `first` must hold
            // a non-null Number, which is passed to the progress bar as a float.
            case 2: {
                U.w_2 cardScope = (U.w_2) scope;
                j0.u_2 composer = (j0.u_2) composerObject;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    u0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 24);
                    u0.b_2 horizontalAlignment = u0.a_2.q;
                    composer.d0(-483455358);
                    L0.D_2 columnPolicy = U.v_2.a(U.j_2.c, horizontalAlignment, composer);
                    composer.d0(-1323940314);
                    int columnKey = composer.N;
                    j0.h0_2 columnLocals = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 nodeFactory = N0.j_2.b;
                    q0.a_2 columnContent = Z3.d_2.F(columnModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, columnPolicy, N0.j_2.f);
                    j0.v_2.T(composer, columnLocals, N0.j_2.e);
                    N0.i_2 setKey = N0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKey)) {
                        D0.x_2.s(columnKey, composer, columnKey, setKey);
                    }
                    D0.x_2.t(0, columnContent, new j0.v0_2(composer), composer, 2058660585);
                    // The label is chosen with ==, so only ConvertMode.URL gives "Loading
                    // webpage...". Any other mode, including null, gives "Converting HTML...".
                    app.ui.LabeledProgress.show(((Number) first.getValue()).floatValue(), (ConvertMode) second.getValue() == ConvertMode.URL ? "Loading webpage..." : "Converting HTML...", null, composer, 0);
                    D0.x_2.u(composer, false, true, false, false);
                }
                return unit;
            }
            // Builds a row with a tinted icon, a 12-unit spacer and a column of the file name and
            // details, followed by an icon button whose click runs StateResetLambda(first, second,
            // 9).
            case 3: {
                U.w_2 cardScope = (U.w_2) scope;
                j0.u_2 composer = (j0.u_2) composerObject;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    u0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16);
                    u0.c_2 verticalAlignment = u0.a_2.m;
                    composer.d0(693286680);
                    L0.D_2 rowPolicy = U.X_2.a(U.j_2.a, verticalAlignment, composer);
                    composer.d0(-1323940314);
                    int rowKey = composer.N;
                    j0.h0_2 rowLocals = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 nodeFactory = N0.j_2.b;
                    q0.a_2 rowContent = Z3.d_2.F(rowModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    N0.i_2 setPolicy = N0.j_2.f;
                    j0.v_2.T(composer, rowPolicy, setPolicy);
                    N0.i_2 setLocals = N0.j_2.e;
                    j0.v_2.T(composer, rowLocals, setLocals);
                    N0.i_2 setKey = N0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKey)) {
                        D0.x_2.s(rowKey, composer, rowKey, setKey);
                    }
                    D0.x_2.t(0, rowContent, new j0.v0_2(composer), composer, 2058660585);
                    U.Y_2 rowScope = U.Y_2.a;
                    D0.e_2 icon = e0.d_2.o0();
                    j0.O0_2 colorScheme = g0.h0_2.a;
                    g0.O0_2.a(icon, null, null, ((g0.f0_2) composer.l(colorScheme)).h(), composer, 48, 4);
                    t.c_2.o(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                    u0.m_2 weightedModifier = U.Y_2.a(rowScope, modifier, 1.0f);
                    composer.d0(-483455358);
                    L0.D_2 columnPolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int columnKey = composer.N;
                    j0.h0_2 columnLocals = composer.o();
                    q0.a_2 columnContent = Z3.d_2.F(weightedModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, columnPolicy, setPolicy);
                    j0.v_2.T(composer, columnLocals, setLocals);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKey)) {
                        D0.x_2.s(columnKey, composer, columnKey, setKey);
                    }
                    D0.x_2.t(0, columnContent, new j0.v0_2(composer), composer, 2058660585);
                    // `first` must hold a PdfSource, or checkNotNull throws NullPointerException.
                    // The same check repeats for the second read below.
                    app.saf.PdfSource item = (app.saf.PdfSource) first.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(item);
                    j0.O0_2 typography = g0.G3_2.a;
                    V0.A_2 titleStyle = ((g0.F3_2) composer.l(typography)).k;
                    a1.k_2 fontWeight = a1.k_2.d;
                    long tint = ((g0.f0_2) composer.l(colorScheme)).h();
                    g0.C3_2.b(item.name, null, tint, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    // The page count is placed at index 0 and the size at index 1 before both go
                    // to a.a_2.N with the resource id. A document of 12 pages therefore gives
                    // formatArgs {12, size}.
                    Object[] formatArgs = new Object[2];
                    app.pdf.DocumentMetadata source = (app.pdf.DocumentMetadata) second.getValue();
                    // `second` must hold non-null DocumentMetadata here. Case 4 passes its states
                    // through unchanged to make this hold.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(source);
                    formatArgs[0] = Integer.valueOf(source.pageCount);
                    app.saf.PdfSource itemAgain = (app.saf.PdfSource) first.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(itemAgain);
                    formatArgs[1] = itemAgain.size;
                    String details = a.a_2.N(2131624336, formatArgs, composer);
                    V0.A_2 bodyStyle = ((g0.F3_2) composer.l(typography)).l;
                    // The details line uses the same scheme color as the title, passed through
                    // z0.q_2.b with 0.7f.
                    g0.C3_2.b(details, null, z0.q_2.b(0.7f, ((g0.f0_2) composer.l(colorScheme)).h()), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    D0.x_2.u(composer, false, true, false, false);
                    composer.d0(511388516);
                    // The non-short-circuit | makes both composer.f calls run on every pass, even
                    // when the first one already returns true.
                    boolean keysChanged = composer.f(first) | composer.f(second);
                    Object onClick = composer.I();
                    // A new StateResetLambda is built only when a key check returns true or the
                    // slot is still `empty`. Otherwise the object from composer.I() is reused, so
                    // the button receives the same callback instance across passes.
                    if (keysChanged || onClick == empty) {
                        onClick = new StateResetLambda(first, second, 9);
                        composer.q0(onClick);
                    }
                    composer.u(false);
                    g0.U0_2.j((kotlin.jvm.functions.Function0) onClick, null, false, null, null, CardComposables.iconButtonContent, composer, 196608, 30);
                    D0.x_2.u(composer, false, true, false, false);
                }
                return unit;
            }
            // Wraps case 3 in a full-width card with a fixed scheme container color. Unlike case
            // 1, the color does not depend on state.
            case 4: {
                V.c_2 itemScope = (V.c_2) scope;
                j0.u_2 composer = (j0.u_2) composerObject;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // Unlike cases 1 and 9, this passes the states to case 3 in their own order:
                    // case 3 needs primaryState to hold the app.saf.PdfSource item and resultState to hold
                    // the Z2.N0_2 source.
                    g0.U0_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), null, g0.U0_2.q(((g0.f0_2) composer.l(g0.h0_2.a)).q(), composer, 0, 14), null, null, e0.e_2.z(composer, -571212801, new PdfScreenContent2(first, second, 3)), composer, 196614, 26);
                }
                return unit;
            }
            // Same centered progress column as case 2. Here `second` must hold a non-null Boolean:
            // true gives "Removing pages..." and false gives "Extracting pages...".
            case 5: {
                U.w_2 cardScope = (U.w_2) scope;
                j0.u_2 composer = (j0.u_2) composerObject;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    u0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 24);
                    u0.b_2 horizontalAlignment = u0.a_2.q;
                    composer.d0(-483455358);
                    L0.D_2 columnPolicy = U.v_2.a(U.j_2.c, horizontalAlignment, composer);
                    composer.d0(-1323940314);
                    int columnKey = composer.N;
                    j0.h0_2 columnLocals = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 nodeFactory = N0.j_2.b;
                    q0.a_2 columnContent = Z3.d_2.F(columnModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, columnPolicy, N0.j_2.f);
                    j0.v_2.T(composer, columnLocals, N0.j_2.e);
                    N0.i_2 setKey = N0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKey)) {
                        D0.x_2.s(columnKey, composer, columnKey, setKey);
                    }
                    D0.x_2.t(0, columnContent, new j0.v0_2(composer), composer, 2058660585);
                    app.ui.LabeledProgress.show(((Number) first.getValue()).floatValue(), ((Boolean) second.getValue()).booleanValue() ? "Removing pages..." : "Extracting pages...", null, composer, 0);
                    D0.x_2.u(composer, false, true, false, false);
                }
                return unit;
            }
            // `first` is read twice, and each read must be a non-null PdfSource. The name comes
            // from the first read and the size from the second.
            case 6: {
                V.c_2 itemScope = (V.c_2) scope;
                j0.u_2 composer = (j0.u_2) composerObject;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    app.saf.PdfSource item = (app.saf.PdfSource) first.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(item);
                    app.saf.PdfSource itemAgain = (app.saf.PdfSource) first.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(itemAgain);
                    composer.d0(511388516);
                    // The callback is keyed on both states, so replacing either state object
                    // builds a fresh StateResetLambda with index 24.
                    boolean keysChanged = composer.f(first) | composer.f(second);
                    Object onClick = composer.I();
                    if (keysChanged || onClick == empty) {
                        onClick = new StateResetLambda(first, second, 24);
                        composer.q0(onClick);
                    }
                    composer.u(false);
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) onClick;
                    app.ui2.SelectedFileCardKt.SelectedFileCard(item.name, itemAgain.size, (kotlin.jvm.functions.Function0) action, null, composer.real, 0);
                }
                return unit;
            }
            // Supplies the label inside a TextButton. The selection set in `first` is compared
            // with the total count in `second`.
            case 7: {
                U.Y_2 buttonScope = (U.Y_2) scope;
                j0.u_2 composer = (j0.u_2) composerObject;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // Only equality is tested. For example, 5 selected of 5 shows "Deselect All",
                    // 4 of 5 shows "Select All", and a set larger than the count also shows
                    // "Select All".
                    String label = ((Set) first.getValue()).size() == ((Number) second.getValue()).intValue() ? "Deselect All" : "Select All";
                    g0.C3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Emits one menu item for each of the four category strings, in the iteration order of
            // the list that l3.m_2.h0 builds from the array.
            case 8: {
                U.w_2 menuScope = (U.w_2) scope;
                j0.u_2 composer = (j0.u_2) composerObject;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    Iterator iterator = ((List<String>) l3.m_2.h0(new String[]{"Feature", "Improvement", "UI/UX", "Other"})).iterator();
                    while (iterator.hasNext()) {
                        String category = (String) iterator.next();
                        q0.a_2 itemText = e0.e_2.z(composer, 1694031424, new MenuItemText(category));
                        composer.d0(1618982084);
                        // Each item's callback is keyed on its own category as well as both
                        // states, so one cached LambdaDispatcher is held per category.
                        boolean keysChanged = composer.f(first) | composer.f(category) | composer.f(second);
                        Object onClick = composer.I();
                        if (keysChanged || onClick == empty) {
                            // The category and both states go to LambdaDispatcher with index 12.
                            // In case 9's nesting, `first` here is the selected-category state and
                            // `second` is the expanded flag.
                            onClick = new app.pdf.actions.LambdaDispatcher(category, first, second, 12);
                            composer.q0(onClick);
                        }
                        composer.u(false);
                        g0.U0_2.f(itemText, (kotlin.jvm.functions.Function0) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
            // Lays out an exposed dropdown: a text field showing the selected category, then the
            // menu.
            case 9: {
                g0.y0_2 boxScope = (g0.y0_2) scope;
                j0.u_2 composer = (j0.u_2) composerObject;
                ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // Flags are unboxed but never tested, so this body always emits. A non-Number
                // flags value still throws ClassCastException.
                String selected = (String) second.getValue();
                u0.m_2 anchorModifier = boxScope.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f));
                // Edits to the field go to ToolStateLambda(second, 0). The trailing arrow icon
                // reads the expanded state held in `first`.
                g0.w1_2.a(selected, new ToolStateLambda(second, 0), anchorModifier, false, true, null, null, null, null, e0.e_2.z(composer, -2006125413, new DropdownArrowIcon(first)), null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 8388008);
                // The expanded flag is read after the text field is emitted, and `first` must hold
                // a non-null Boolean.
                boolean expanded = ((Boolean) first.getValue()).booleanValue();
                composer.d0(1157296644);
                boolean keyChanged = composer.f(first);
                Object onDismiss = composer.I();
                if (keyChanged || onDismiss == empty) {
                    onDismiss = new StateResetAction(first, 4);
                    composer.q0(onDismiss);
                }
                composer.u(false);
                // Passes (second, first) so that case 8 receives the selected-category state as
                // its primaryState and the expanded flag as its resultState.
                boxScope.a(expanded, (kotlin.jvm.functions.Function0) onDismiss, null, e0.e_2.z(composer, -1604372544, new PdfScreenContent2(second, first, 8)), composer, 35840);
                return unit;
            }
            // Builds a settings row whose value text is the label of the CompressionLevel held in
            // `second`. Its click callback, StateResetAction(first, 14), is keyed only on `first`.
            case 10: {
                V.c_2 itemScope = (V.c_2) scope;
                j0.u_2 composer = (j0.u_2) composerObject;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    String title = a.a_2.M(2131624488, composer);
                    // `second` must hold a non-null CompressionLevel, or reading its label throws
                    // NullPointerException.
                    String levelLabel = ((CompressionLevel) second.getValue()).label;
                    D0.e_2 icon = w.l_2.v();
                    composer.d0(1157296644);
                    boolean keyChanged = composer.f(first);
                    Object onClick = composer.I();
                    if (keyChanged || onClick == empty) {
                        onClick = new StateResetAction(first, 14);
                        composer.q0(onClick);
                    }
                    composer.u(false);
                    app.navigation.PdfUtils2.SettingsItem(title, levelLabel, icon, (kotlin.jvm.functions.Function0) onClick, null, composer, 0, 16);
                }
                return unit;
            }
            // Same settings row as case 10, with the ThemeMode label as the value and
            // StateResetAction index 15.
            case 11: {
                V.c_2 itemScope = (V.c_2) scope;
                j0.u_2 composer = (j0.u_2) composerObject;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    String title = a.a_2.M(2131624509, composer);
                    String levelLabel = ((settings.ThemeMode) second.getValue()).getLabel();
                    D0.e_2 icon = e0.h_2.G();
                    composer.d0(1157296644);
                    boolean keyChanged = composer.f(first);
                    Object onClick = composer.I();
                    if (keyChanged || onClick == empty) {
                        onClick = new StateResetAction(first, 15);
                        composer.q0(onClick);
                    }
                    composer.u(false);
                    app.navigation.PdfUtils2.SettingsItem(title, levelLabel, icon, (kotlin.jvm.functions.Function0) onClick, null, composer, 0, 16);
                }
                return unit;
            }
            // Builds the language settings row. The skip test is written in inverted form: when it
            // does not skip, the body renders and returns early, and otherwise it reaches
            // composer.Y().
            case 12: {
                V.c_2 itemScope = (V.c_2) scope;
                j0.u_2 composer = (j0.u_2) composerObject;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) != 16 || !composer.G()) {
                    String title = a.a_2.M(2131624508, composer);
                    String langCode = (String) second.getValue();
                    // A null language code fails this parameter check and throws before any
                    // lookup.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(langCode, "langCode");
                    List<kotlin.Pair<String, String>> languageList = settings.LanguageDefaults.languages;
                    kotlin.Pair<String, String> language = null;
                    // Linear search in list order, so with duplicate codes the first matching pair
                    // wins.
                    for (kotlin.Pair<String, String> candidate : languageList) {
                        if (candidate.getFirst().equals(langCode)) {
                            language = candidate;
                            break;
                        }
                    }
                    // Falls back to the first listed language when the code is unknown
                    String languageName = language != null ? language.getSecond() : languageList.get(0).getSecond();
                    D0.e_2 icon = e0.b_2.M();
                    composer.d0(1157296644);
                    boolean keyChanged = composer.f(first);
                    Object onClick = composer.I();
                    if (keyChanged || onClick == empty) {
                        onClick = new StateResetAction(first, 16);
                        composer.q0(onClick);
                    }
                    composer.u(false);
                    app.navigation.PdfUtils2.SettingsItem(title, languageName, icon, (kotlin.jvm.functions.Function0) onClick, null, composer, 0, 16);
                    return unit;
                }
                composer.Y();
                return unit;
            }
            // Shows the picked file through SelectedFileCard. Name and size both come from the
            // single PdfSource read from `first`, and the click runs StateResetAction(first, 27).
            case 13: {
                V.c_2 itemScope = (V.c_2) scope;
                j0.u_2 composer = (j0.u_2) composerObject;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    app.saf.PdfSource item = (app.saf.PdfSource) first.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(item);
                    // `second` must hold a non-null Number, or unboxing throws
                    // NullPointerException.
                    int count = ((Number) second.getValue()).intValue();
                    composer.d0(1157296644);
                    boolean keyChanged = composer.f(first);
                    Object onClick = composer.I();
                    if (keyChanged || onClick == empty) {
                        onClick = new StateResetAction(first, 27);
                        composer.q0(onClick);
                    }
                    composer.u(false);
                    // The card that took the count is not in the sources; the picked-file card shows the file.
                    app.ui2.SelectedFileCardKt.SelectedFileCard(item.name, item.size, (kotlin.jvm.functions.Function0) onClick, null, composer.real, 0);
                }
                return unit;
            }
            // Builds the password text field. `first` holds the text and `second` holds the
            // visibility flag.
            default: {
                V.c_2 itemScope = (V.c_2) scope;
                j0.u_2 composer = (j0.u_2) composerObject;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    String text = (String) first.getValue();
                    b1.H_2 transformation;
                    // Unboxing needs a non-null Boolean. True selects b1.G_2.a, while false builds
                    // a new b1.o_2 on every pass.
                    if ((Boolean) second.getValue()) {
                        b1.H_2.T0.getClass();
                        transformation = b1.G_2.a;
                    } else {
                        transformation = new b1.o_2();
                    }
                    app.render.P_2 keyboardOptions = new app.render.P_2(7, 11);
                    u0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    composer.d0(1157296644);
                    boolean keyChanged = composer.f(first);
                    Object onValueChange = composer.I();
                    if (keyChanged || onValueChange == empty) {
                        // The value-change callback is keyed only on the text state, so the same
                        // ToolStateLambda(first, 1) is reused until that state object changes.
                        onValueChange = new ToolStateLambda(first, 1);
                        composer.q0(onValueChange);
                    }
                    composer.u(false);
                    // The trailing icon is VisibilityToggleIcon(second, 0), which takes the same
                    // visibility state that selects the transformation above.
                    g0.w1_2.a(text, (kotlin.jvm.functions.Function1) onValueChange, fillWidth, false, false, null, e0.e_2.z(composer, -482758471, new PasswordFieldLabel()), null, null, e0.e_2.z(composer, -482758470, new VisibilityToggleIcon(second, 0)), null, false, transformation, keyboardOptions, null, true, 0, 0, null, null, null, composer, 819462528, 12779520, 8207672);
                }
                return unit;
            }
        }
    }
}
