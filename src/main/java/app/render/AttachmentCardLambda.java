/*
 * Packs five unrelated three-argument behaviours into one function object: the constructor stores
 * an integer kind and four captured objects, and y switches on kind to decide how its own three
 * arguments and the captured objects are read. Kind 0 derives a modifier that draws a text cursor
 * from a remembered alpha value, kinds 1, 2 and 4 emit card content (an attachment row, a
 * source-file picker section and a watermark type selector), and kind 3 is a plain callback that
 * writes a range, a text and a flag into four state holders. Any other kind wraps children in a
 * box whose opacity and scale animate depending on whether its key matches the current key. The
 * captured objects are untyped, so each case casts them to what it expects, and a wrong pairing of
 * kind and captures fails with a ClassCastException only when y runs.
 */
package app.render;

import O0.M0_2;

import android.content.Context;
import android.net.Uri;

import app.pdf2.CardContent;
import app.pdf2.ComposableKeys;
import app.pdf2.DeleteAction;
import app.pdf2.DetailController;
import app.pdf2.DetailState;
import app.pdf2.LaunchPickerAction;
import app.pdf2.OcrUiState;
import app.pdf2.PickerSectionContent;
import app.pdf2.PreviewImageContent;
import app.pdf2.SignatureViewModel;
import app.pdf2.StateAction;
import app.pdf2.ToolbarContent3;
import app.saf.FileNames;

import g0.C3_2;
import g0.D0_2;
import g0.F3_2;
import g0.G3_2;
import g0.U0_2;
import g0.q2_2;
import g0.s2_2;
import g0.t2_2;
import g0.u2_2;

import j0.N0_2;
import j0.O0_2;

import java.io.File;
import java.util.ArrayList;

/**
 * Each instance holds one behaviour fixed at construction; y never changes kind or the captured
 * fields, so the same instance can be invoked repeatedly with fresh arguments.
 */
public final class AttachmentCardLambda extends z3.k_2 implements y3.f_2 {
    /**
     * Selects the branch of y: 0 to 4 pick the explicit cases, and every other value falls through
     * to the default animated wrapper.
     */
    public final int kind;
    /**
     * The meaning of each capture depends on kind: first is the brush for kind 0, the name state
     * for kind 1, the source state for kind 2, the start holder for kind 3, the detail state for
     * kind 4 and the item key for the default.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments without any checks, so a null or mistyped capture only surfaces when y
     * casts it. The 3 given to the superclass equals the number of arguments y receives.
     */
    public AttachmentCardLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The argument types depend on kind: a modifier receiver, a composer and flags for case 0; a
     * card scope, a composer and change flags for cases 1, 2 and 4; start, end and text for case
     * 3; and a children function, a composer and flags for the default.
     */
    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        U.Y_2 rowScope = U.Y_2.a;
        // Case 0 returns this starting value untouched when its cursor conditions fail, while the
        // layout cases chain fill, size and padding modifiers off it. Every case except 0 returns
        // the unit value below.
        u0.m_2 modifier = u0.j_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            // The third argument is only unboxed here; its value plays no part in this case.
            case 0: {
                u0.m_2 receiver = (u0.m_2) obj;
                j0.u_2 composer = (j0.u_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                // Reads the remembered slot for the alpha. While it still holds the j0.l_2.a
                // sentinel this is the first pass, so a holder starting at 1.0F is created and
                // stored with q0, and every later pass gets the same holder back instead of a
                // fresh one.
                Object alpha = T.f_2.f(composer, 1634330012, -492369756);
                if (alpha == j0.l_2.a) {
                    alpha = G0.c_2.b(1.0F);
                    composer.q0(alpha);
                }
                composer.u(false);
                Q.c_2 cursorAlpha = (Q.c_2) alpha;
                z0.m_2 brush = (z0.m_2) this.first;
                // brushSpecified is 0 only for a z0.J_2 whose a equals z0.q_2.m; every other
                // brush, including any type other than J_2, counts as 1. For example, a J_2 whose
                // a is z0.q_2.m gets no cursor, while a J_2 with any other a can get one.
                int brushSpecified;
                if (brush instanceof z0.J_2) {
                    z0.J_2 solidBrush = (z0.J_2) brush;
                    long unspecified = z0.q_2.m;
                    if (solidBrush.a == unspecified) {
                        brushSpecified = 0;
                    } else {
                        brushSpecified = 1;
                    }
                } else {
                    brushSpecified = 1;
                }
                // state.b() gates the whole cursor branch: when it is false neither the effect nor
                // the drawing modifier is added, whatever the selection or brush.
                v0_2 state = (v0_2) this.second;
                if (state.b()) {
                    b1.z_2 value = (b1.z_2) this.third;
                    long selection = value.b;
                    // Only animate the cursor for a collapsed selection with a visible brush
                    if (V0.z_2.b(selection) && brushSpecified != 0) {
                        // The selection is wrapped so it can be passed together with value.a_3 to
                        // j0.v_2.f, alongside the effect that changes cursorAlpha.
                        V0.z_2 selectionKey = new V0.z_2(selection);
                        c0_2 blinkEffect = new c0_2(cursorAlpha, null);
                        j0.v_2.f(value.a_3, selectionKey, blinkEffect, composer);
                        // The drawing modifier is built on the receiver and captures cursorAlpha,
                        // the fourth field, the value, the state and the brush, so it reads the
                        // same alpha holder the effect updates.
                        modifier = androidx.compose.ui.draw.a_2.c(receiver,
                                new Q1.r_2(cursorAlpha, (b1.n_2) this.fourth, value, state, brush, 2));
                    }
                }
                composer.u(false);
                return modifier;
            }
            // Case 1 emits a full-width row padded by 16: a 40-sized icon box, a 12-wide spacer,
            // then a column weighted 1.0 that holds the title, the size text and, only when a file
            // exists, an action button.
            case 1: {
                U.w_2 cardScope = (U.w_2) obj;
                j0.u_2 composer = (j0.u_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip check: when the bits 0x51 of changed equal exactly 16 and composer.G() is
                // true, the whole body is skipped through Y(). For example changed 16 skips, while
                // 17 or 0 give a masked value of 17 or 0 and run the body.
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    u0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
                    u0.c_2 verticalAlignment = u0.a_2.m;
                    // Each layout node in this method follows one sequence: a group key through
                    // d0, a measure policy, the current hash N and the locals from o(), the
                    // content derived from the modifier, then g0. When composer.M is set the node
                    // is created from constructor, otherwise s0 is called; the policy and locals
                    // setters then run, and the hash setter runs only when M is set or the stored
                    // value differs from the hash.
                    composer.d0(693286680);
                    L0.D_2 rowPolicy = U.X_2.a(U.j_2.a, verticalAlignment, composer);
                    composer.d0(-1323940314);
                    int rowHash = composer.N;
                    j0.h0_2 rowLocals = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 constructor = N0.j_2.b;
                    q0.a_2 rowContent = Z3.d_2.F(rowModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.s0();
                    }
                    N0.i_2 setMeasurePolicy = N0.j_2.f;
                    j0.v_2.T(composer, rowPolicy, setMeasurePolicy);
                    N0.i_2 setLocals = N0.j_2.e;
                    j0.v_2.T(composer, rowLocals, setLocals);
                    N0.i_2 setHash = N0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                        D0.x_2.s(rowHash, composer, rowHash, setHash);
                    }
                    D0.x_2.t(0, rowContent, new j0.v0_2(composer), composer, 2058660585);
                    // The icon box uses a fixed size of 40 and a0.e_2.a(8), and its background
                    // reuses the colour scheme entry that also tints the icon below.
                    u0.m_2 iconBoxModifier = e0.e_2.w(androidx.compose.foundation.layout.c_2.m(modifier, 40),
                            a0.e_2.a(8));
                    O0_2 localColorScheme = g0.h0_2.a;
                    u0.m_2 backgroundModifier = androidx.compose.foundation.a_2.b(iconBoxModifier,
                            z0.q_2.b(0.1F, ((g0.f0_2) composer.l(localColorScheme)).p()), z0.C_2.a);
                    u0.d_2 boxAlignment = u0.a_2.e;
                    composer.d0(733328855);
                    L0.D_2 boxPolicy = U.r_2.c(boxAlignment, false, composer);
                    composer.d0(-1323940314);
                    int boxHash = composer.N;
                    j0.h0_2 boxLocals = composer.o();
                    q0.a_2 boxContent = Z3.d_2.F(backgroundModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, boxPolicy, setMeasurePolicy);
                    j0.v_2.T(composer, boxLocals, setLocals);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxHash)) {
                        D0.x_2.s(boxHash, composer, boxHash, setHash);
                    }
                    boxContent.y(new j0.v0_2(composer), composer, 0);
                    composer.d0(2058660585);
                    g0.O0_2.a(x.e_2.D(), null, null, ((g0.f0_2) composer.l(localColorScheme)).p(), composer, 48, 4);
                    D0.x_2.u(composer, false, true, false, false);
                    // A 12-wide spacer separates the icon box from the text column.
                    t.c_2.o(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                    // Weight 1.0 lets the text column take the width left after the icon box and
                    // the spacer.
                    u0.m_2 weightModifier = U.Y_2.a(rowScope, modifier, 1.0F);
                    composer.d0(-483455358);
                    L0.D_2 columnPolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int columnHash = composer.N;
                    j0.h0_2 columnLocals = composer.o();
                    q0.a_2 columnContent = Z3.d_2.F(weightModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, columnPolicy, setMeasurePolicy);
                    j0.v_2.T(composer, columnLocals, setLocals);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                        D0.x_2.s(columnHash, composer, columnHash, setHash);
                    }
                    D0.x_2.t(0, columnContent, new j0.v0_2(composer), composer, 2058660585);
                    composer.d0(-1905333933);
                    // nameState and fileState are read on every pass, so the card follows their
                    // latest values; both are also handed to the action button.
                    N0_2 nameState = (j0.X_2) this.first;
                    String name = (String) nameState.getValue();
                    // When H3.n_2.Y(name) is true the string resource 2131624179 is shown instead
                    // of the name; otherwise the name itself becomes the title.
                    String title = H3.n_2.Y(name) ? a.a_2.M(2131624179, composer) : name;
                    composer.u(false);
                    a1.k_2 fontWeight = a1.k_2.f;
                    O0_2 localTypography = G3_2.a;
                    C3_2.b(title, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((F3_2) composer.l(localTypography)).k, composer, 196608, 3120, 55262);
                    composer.d0(-1905333556);
                    N0_2 fileState = (j0.X_2) this.second;
                    String sizeText;
                    // A present file shows its byte length through FileNames.formatSize, and a
                    // null file shows the resource 2131624175 instead. checkNotNull guards the
                    // second read of the state after the null check.
                    if ((File) fileState.getValue() != null) {
                        File file = (File) fileState.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(file);
                        sizeText = FileNames.formatSize(file.length());
                    } else {
                        sizeText = a.a_2.M(2131624175, composer);
                    }
                    composer.u(false);
                    V0.A_2 sizeStyle = ((F3_2) composer.l(localTypography)).l;
                    C3_2.b(sizeText, null, ((g0.f0_2) composer.l(localColorScheme)).k(), 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, sizeStyle, composer, 0, 0, 65530);
                    D0.x_2.u(composer, false, true, false, false);
                    composer.d0(-245427338);
                    // The action button exists only while a file is set, so a card without a file
                    // has no button. Its ActionLambda, with kind 3, captures the view model, the
                    // fourth state, the file state and the name state.
                    if ((File) fileState.getValue() != null) {
                        U0_2.j(new animation.ActionLambda((SignatureViewModel) this.third, (j0.X_2) this.fourth, fileState, nameState,
                                3), null, false, null, null, PreviewImageContent.buttonContent, composer, 196608, 30);
                    }
                    D0.x_2.u(composer, false, false, true, false);
                    composer.u(false);
                }
                return unit;
            }
            // Case 2 emits a column padded by 16 with 12 between children: a fixed title, then one
            // of two layouts chosen by whether the source state holds a Uri.
            case 2: {
                U.w_2 cardScope = (U.w_2) obj;
                j0.u_2 composer = (j0.u_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip rule as case 1: masked bits 0x51 equal to 16 together with
                // composer.G() skip the body.
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    u0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    U.d_2 horizontalArrangement = U.j_2.a;
                    U.g_2 spacing = new U.g_2(12);
                    composer.d0(-483455358);
                    u0.b_2 horizontalAlignment = u0.a_2.p;
                    L0.D_2 columnPolicy = U.v_2.a(spacing, horizontalAlignment, composer);
                    composer.d0(-1323940314);
                    int columnHash = composer.N;
                    j0.h0_2 columnLocals = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 constructor = N0.j_2.b;
                    q0.a_2 columnContent = Z3.d_2.F(paddedModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.s0();
                    }
                    N0.i_2 setMeasurePolicy = N0.j_2.f;
                    j0.v_2.T(composer, columnPolicy, setMeasurePolicy);
                    N0.i_2 setLocals = N0.j_2.e;
                    j0.v_2.T(composer, columnLocals, setLocals);
                    N0.i_2 setHash = N0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                        D0.x_2.s(columnHash, composer, columnHash, setHash);
                    }
                    D0.x_2.t(0, columnContent, new j0.v0_2(composer), composer, 2058660585);
                    O0_2 localTypography = G3_2.a;
                    V0.A_2 titleStyle = ((F3_2) composer.l(localTypography)).h;
                    C3_2.b("Source file (PDF or image)", null, 0L, 0L, a1.k_2.e, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    // The captures are fixed for this case: first is the OCR state, second and
                    // fourth are the two launchers, and third is the Context handed to each
                    // LaunchPickerAction.
                    N0_2 sourceState = (j0.X_2) this.first;
                    Uri uri = ((OcrUiState) sourceState.getValue()).sourceUri;
                    c.h_2 firstLauncher = (c.h_2) this.second;
                    Context context = (Context) this.third;
                    c.h_2 secondLauncher = (c.h_2) this.fourth;
                    // With a chosen source: a row with an icon picked by sourceIsImage, an 8-wide
                    // gap and the source name weighted to fill the rest, followed by a row of the
                    // two picker buttons spaced 8 apart, each weighted 1.0 so they share the width
                    // equally.
                    if (uri != null) {
                        composer.d0(1145425870);
                        u0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        u0.c_2 verticalAlignment = u0.a_2.m;
                        composer.d0(693286680);
                        L0.D_2 rowPolicy = U.X_2.a(U.j_2.a, verticalAlignment, composer);
                        composer.d0(-1323940314);
                        int rowHash = composer.N;
                        j0.h0_2 rowLocals = composer.o();
                        q0.a_2 rowContent = Z3.d_2.F(rowModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(constructor);
                        } else {
                            composer.s0();
                        }
                        j0.v_2.T(composer, rowPolicy, setMeasurePolicy);
                        j0.v_2.T(composer, rowLocals, setLocals);
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                            D0.x_2.s(rowHash, composer, rowHash, setHash);
                        }
                        D0.x_2.t(0, rowContent, new j0.v0_2(composer), composer, 2058660585);
                        // A source that is not an image gets w.l_2.v() as its icon, and an image
                        // source gets e0.d_2.o0().
                        g0.O0_2.a(!((OcrUiState) sourceState.getValue()).sourceIsImage ? w.l_2.v() : e0.d_2.o0(), null, null,
                                ((g0.f0_2) composer.l(g0.h0_2.a)).p(), composer, 48, 4);
                        float gap = 8;
                        t.c_2.o(composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
                        C3_2.b(((OcrUiState) sourceState.getValue()).sourceName, U.Y_2.a(rowScope, modifier, 1.0F),
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((F3_2) composer.l(localTypography)).k, composer, 0, 0, 65532);
                        D0.x_2.u(composer, false, true, false, false);
                        u0.m_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        U.g_2 buttonSpacing = new U.g_2(gap);
                        composer.d0(693286680);
                        L0.D_2 buttonRowPolicy = U.X_2.a(buttonSpacing, u0.a_2.k, composer);
                        composer.d0(-1323940314);
                        int buttonRowHash = composer.N;
                        j0.h0_2 buttonRowLocals = composer.o();
                        q0.a_2 buttonRowContent = Z3.d_2.F(buttonRowModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(constructor);
                        } else {
                            composer.s0();
                        }
                        j0.v_2.T(composer, buttonRowPolicy, setMeasurePolicy);
                        j0.v_2.T(composer, buttonRowLocals, setLocals);
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), buttonRowHash)) {
                            D0.x_2.s(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        buttonRowContent.y(new j0.v0_2(composer), composer, 0);
                        composer.d0(2058660585);
                        // Tags 19 and 20 belong to the buttons of the chosen-source layout and 21
                        // and 22 to the empty layout, so each of the four buttons builds its own
                        // LaunchPickerAction around the same launcher and context pair.
                        U0_2.l(new LaunchPickerAction(firstLauncher, context, 19), U.Y_2.a(rowScope, modifier, 1.0F),
                                false, null, null, null, null, null, ComposableKeys.selectedPrimaryButton, composer,
                                805306368, 508);
                        U0_2.l(new LaunchPickerAction(secondLauncher, context, 20), U.Y_2.a(rowScope, modifier, 1.0F),
                                false, null, null, null, null, null, ComposableKeys.selectedSecondaryButton, composer,
                                805306368, 508);
                        D0.x_2.u(composer, false, true, false, false);
                        composer.u(false);
                    } else {
                        // Without a source: a column spaced 8 apart holding both buttons at full
                        // width, labelled with the empty-state keys from ComposableKeys instead of
                        // the selected ones.
                        composer.d0(1145428017);
                        U.g_2 buttonSpacing = new U.g_2(8);
                        composer.d0(-483455358);
                        L0.D_2 buttonColumnPolicy = U.v_2.a(buttonSpacing, horizontalAlignment, composer);
                        composer.d0(-1323940314);
                        int buttonColumnHash = composer.N;
                        j0.h0_2 buttonColumnLocals = composer.o();
                        q0.a_2 buttonColumnContent = Z3.d_2.F(modifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(constructor);
                        } else {
                            composer.s0();
                        }
                        j0.v_2.T(composer, buttonColumnPolicy, setMeasurePolicy);
                        j0.v_2.T(composer, buttonColumnLocals, setLocals);
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), buttonColumnHash)) {
                            D0.x_2.s(buttonColumnHash, composer, buttonColumnHash, setHash);
                        }
                        buttonColumnContent.y(new j0.v0_2(composer), composer, 0);
                        composer.d0(2058660585);
                        U0_2.l(new LaunchPickerAction(firstLauncher, context, 21),
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null, null,
                                null, null, ComposableKeys.emptyPrimaryButton, composer, 805306416, 508);
                        U0_2.l(new LaunchPickerAction(secondLauncher, context, 22),
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null, null,
                                null, null, ComposableKeys.emptySecondaryButton, composer, 805306416, 508);
                        D0.x_2.u(composer, false, true, false, false);
                        composer.u(false);
                    }
                    D0.x_2.u(composer, false, true, false, false);
                }
                return unit;
            }
            // Case 3 is not a layout: it stores start and end in the first two holders and text in
            // the third, then sets the fourth to TRUE. The flag is written last, so the range and
            // text are already in place when it becomes true. A null text throws from
            // checkNotNullParameter before anything is written.
            case 3: {
                int start = ((Number) obj).intValue();
                int end = ((Number) obj2).intValue();
                String text = (String) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
                ((j0.b0_2) this.first).e(start);
                ((j0.b0_2) this.second).e(end);
                ((j0.X_2) this.third).setValue(text);
                Boolean shown = Boolean.TRUE;
                ((j0.X_2) this.fourth).setValue(shown);
                return unit;
            }
            // Case 4 emits a column padded by 16 with 12 spacing: the fixed title, a full-width
            // row of two chips weighted 1.0 each, and two content blocks. Chips and blocks all key
            // off DetailState.textMode, so for any state exactly one chip and exactly one block
            // are passed true.
            case 4: {
                U.w_2 cardScope = (U.w_2) obj;
                j0.u_2 composer = (j0.u_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    u0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    U.d_2 horizontalArrangement = U.j_2.a;
                    U.g_2 spacing = new U.g_2(12);
                    composer.d0(-483455358);
                    L0.D_2 columnPolicy = U.v_2.a(spacing, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int columnHash = composer.N;
                    j0.h0_2 columnLocals = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 constructor = N0.j_2.b;
                    q0.a_2 columnContent = Z3.d_2.F(paddedModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.s0();
                    }
                    N0.i_2 setMeasurePolicy = N0.j_2.f;
                    j0.v_2.T(composer, columnPolicy, setMeasurePolicy);
                    N0.i_2 setLocals = N0.j_2.e;
                    j0.v_2.T(composer, columnLocals, setLocals);
                    N0.i_2 setHash = N0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                        D0.x_2.s(columnHash, composer, columnHash, setHash);
                    }
                    D0.x_2.t(0, columnContent, new j0.v0_2(composer), composer, 2058660585);
                    V0.A_2 titleStyle = ((F3_2) composer.l(G3_2.a)).h;
                    C3_2.b("Watermark Type", null, 0L, 0L, a1.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 196614, 0, 65502);
                    u0.m_2 chipRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    U.g_2 chipSpacing = new U.g_2(8);
                    composer.d0(693286680);
                    L0.D_2 chipRowPolicy = U.X_2.a(chipSpacing, u0.a_2.k, composer);
                    composer.d0(-1323940314);
                    int chipRowHash = composer.N;
                    j0.h0_2 chipRowLocals = composer.o();
                    q0.a_2 chipRowContent = Z3.d_2.F(chipRowModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, chipRowPolicy, setMeasurePolicy);
                    j0.v_2.T(composer, chipRowLocals, setLocals);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), chipRowHash)) {
                        D0.x_2.s(chipRowHash, composer, chipRowHash, setHash);
                    }
                    D0.x_2.t(0, chipRowContent, new j0.v0_2(composer), composer, 2058660585);
                    j0.X_2 detailState = (j0.X_2) this.first;
                    // textMode is read again from the state for each chip and block rather than
                    // cached, so all four reads see the same current value within one pass.
                    boolean textMode = ((DetailState) detailState.getValue()).textMode;
                    u0.m_2 firstChipModifier = U.Y_2.a(rowScope, modifier, 1.0F);
                    DetailController controller = (DetailController) this.second;
                    // The first chip is selected when textMode is true and its DeleteAction uses
                    // tag 0; the second chip uses the negated flag and tag 1, and both share the
                    // same controller.
                    g0.d0_2.c(textMode, new DeleteAction(controller, 0), ToolbarContent3.textChipLabel,
                            firstChipModifier, false, ToolbarContent3.textChipIcon, null, null, null, null, null,
                            composer, 196992, 4048);
                    boolean imageMode = !((DetailState) detailState.getValue()).textMode;
                    u0.m_2 secondChipModifier = U.Y_2.a(rowScope, modifier, 1.0F);
                    g0.d0_2.c(imageMode, new DeleteAction(controller, 1), ToolbarContent3.imageChipLabel,
                            secondChipModifier, false, ToolbarContent3.imageChipIcon, null, null, null, null, null,
                            composer, 196992, 4048);
                    D0.x_2.u(composer, false, true, false, false);
                    // Both blocks get the same enter and exit specs built from P.F_2. The text
                    // block receives textMode and wraps CardContent; the picker block receives its
                    // negation and wraps PickerSectionContent with the third capture as launcher
                    // and the fourth as Context.
                    t.c_2.d(((DetailState) detailState.getValue()).textMode, null, P.F_2.b().a(P.F_2.c(null, 3)),
                            P.F_2.f().a(P.F_2.d(null, 3)), null,
                            e0.e_2.z(composer, 457316603, new CardContent(detailState, controller, 0)), composer,
                            1600518, 18);
                    t.c_2.d(!((DetailState) detailState.getValue()).textMode, null, P.F_2.b().a(P.F_2.c(null, 3)),
                            P.F_2.f().a(P.F_2.d(null, 3)), null,
                            e0.e_2.z(composer, -61813212, new PickerSectionContent(detailState,
                                    (c.h_2) this.third, (Context) this.fourth, 5)),
                            composer, 1600518, 18);
                    D0.x_2.u(composer, false, true, false, false);
                }
                return unit;
            }
            // The default case wraps children in a box whose scale and opacity are driven by
            // whether this item's key equals the current key captured in second.
            default: {
                kotlin.jvm.functions.Function2 children = (kotlin.jvm.functions.Function2) obj;
                j0.u_2 composer = (j0.u_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(children, "children");
                // When the bits 0xe of changed are all zero, they are filled from
                // composer.h(children): 4 if it returns true, 2 otherwise. For example changed 0
                // becomes 4 when h is true and 2 when it is false.
                if ((changed & 0xe) == 0) {
                    changed |= composer.h(children) ? 4 : 2;
                }
                // The body is skipped only when the bits 0x5b equal 18 and composer.G() is true.
                // For example changed 18 masks to 18 and can skip, while changed 20 masks to 16
                // and always runs the body.
                if ((changed & 0x5b) == 18 && composer.G()) {
                    composer.Y();
                } else {
                    u2_2 currentKey = (u2_2) this.second;
                    u2_2 itemKey = (u2_2) this.first;
                    // visible compares this item's key with the current key through kotlin.jvm.internal.Intrinsics.areEqual.
                    // Every timing and starting value below branches on it.
                    boolean visible = kotlin.jvm.internal.Intrinsics.areEqual(itemKey, currentKey);
                    // The shown item animates over 150 and the hidden item over 75, so hiding
                    // takes half as long as showing.
                    int duration;
                    if (visible) {
                        duration = 150;
                    } else {
                        duration = 75;
                    }
                    // A shown item waits 75 before starting unless the third capture holds exactly
                    // one non-null key; a hidden item never waits. For example [a, null] has one
                    // non-null key and gives delay 0, while [a, b] gives delay 75, so the incoming
                    // item starts just as a 75-long outgoing animation ends.
                    int delay;
                    if (visible) {
                        // The filtered list is rebuilt on each pass; null entries are dropped, and
                        // duplicate keys still count separately toward the size.
                        ArrayList keys = (ArrayList) this.third;
                        ArrayList nonNullKeys = new ArrayList<>();
                        for (Object key : keys) {
                            if (key != null) {
                                nonNullKeys.add(key);
                            }
                        }
                        if (nonNullKeys.size() != 1) {
                            delay = 75;
                        } else {
                            delay = 0;
                        }
                    } else {
                        delay = 0;
                    }
                    // Opacity uses Q.w_2.d and scale uses Q.w_2.a, both with the same duration and
                    // delay computed above.
                    Q.k0_2 opacitySpec = Z3.d_2.L(duration, delay, Q.w_2.d);
                    // onFinished captures the item key and the fourth capture with tag 13, and it
                    // is passed only to the opacity animation, not to the scale one.
                    StateAction onFinished = new StateAction(itemKey, (D0_2) this.fourth, 13);
                    Object opacity = T.f_2.f(composer, 1431889134, -492369756);
                    j0.U_2 empty = j0.l_2.a;
                    if (opacity == empty) {
                        // The starting value is the opposite of the target: a shown item starts at
                        // 0.0 opacity and a hidden one at 1.0. The slot is filled only while it is
                        // empty, so a later flip of visible does not recreate the holder.
                        opacity = G0.c_2.b(!visible ? 1.0F : 0.0F);
                        composer.q0(opacity);
                    }
                    composer.u(false);
                    Q.c_2 opacityAnimatable = (Q.c_2) opacity;
                    // visible is passed both as the key argument and into s2_2, together with the
                    // holder, the spec and onFinished.
                    j0.v_2.e(composer, visible, new s2_2(opacityAnimatable, visible, opacitySpec, onFinished, null));
                    Q.j_2 opacityState = opacityAnimatable.c;
                    composer.u(false);
                    Q.k0_2 scaleSpec = Z3.d_2.L(duration, delay, Q.w_2.a);
                    Object scale = T.f_2.f(composer, 1966809761, -492369756);
                    if (scale == empty) {
                        // Scale starts at 0.8 for a shown item and 1.0 for a hidden one, under the
                        // same fill-once rule as opacity.
                        scale = G0.c_2.b(!visible ? 1.0F : 0.8F);
                        composer.q0(scale);
                    }
                    composer.u(false);
                    Q.c_2 scaleAnimatable = (Q.c_2) scale;
                    j0.v_2.e(composer, visible, new t2_2(scaleAnimatable, visible, scaleSpec, null));
                    Q.j_2 scaleState = scaleAnimatable.c;
                    composer.u(false);
                    // The current scale value is passed for both of the first two arguments and
                    // the opacity value as the third, so both axes share one scale.
                    u0.m_2 graphicsModifier = androidx.compose.ui.graphics.a_2.b(u0.j_2.b,
                            ((Number) scaleState.b.getValue()).floatValue(),
                            ((Number) scaleState.b.getValue()).floatValue(),
                            ((Number) opacityState.b.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, null, 131064);
                    // The semantics function is rebuilt only when composer.f(itemKey) reports a
                    // change or the slot is still empty; otherwise the stored q2_2 is reused.
                    composer.d0(1157296644);
                    boolean keyChanged = composer.f(itemKey);
                    Object semantics = composer.I();
                    if (keyChanged || semantics == empty) {
                        semantics = new q2_2(itemKey, 0);
                        composer.q0(semantics);
                    }
                    composer.u(false);
                    u0.m_2 itemModifier = T0.l_2.a(graphicsModifier, false, (kotlin.jvm.functions.Function1) semantics);
                    composer.d0(733328855);
                    // Unlike the earlier layout cases, this box reads density, layout direction
                    // and view configuration from O0.h0_2 and applies them through their own
                    // setters, after composer.x is set to false.
                    L0.D_2 boxPolicy = U.r_2.c(u0.a_2.a, false, composer);
                    composer.d0(-1323940314);
                    h1.b_2 density = (h1.b_2) composer.l(O0.h0_2.e);
                    h1.j_2 layoutDirection = (h1.j_2) composer.l(O0.h0_2.k);
                    M0_2 viewConfiguration = (M0_2) composer.l(O0.h0_2.p);
                    N0.k_2.a0.getClass();
                    N0.o_2 constructor = N0.j_2.b;
                    q0.a_2 boxContent = Z3.d_2.D(itemModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.s0();
                    }
                    composer.x = false;
                    j0.v_2.T(composer, boxPolicy, N0.j_2.f);
                    j0.v_2.T(composer, density, N0.j_2.d);
                    j0.v_2.T(composer, layoutDirection, N0.j_2.g);
                    boxContent.y(c3.a_2.i(composer, viewConfiguration, N0.j_2.h, composer, composer), composer, 0);
                    composer.d0(2058660585);
                    // Only the 0xe bits, the ones filled from composer.h(children) above, are
                    // forwarded to children.
                    children.invoke(composer, changed & 0xe);
                    composer.u(false);
                    // Four closing calls follow, with only the second passing true; they pair with
                    // the groups opened for this box.
                    composer.u(true);
                    composer.u(false);
                    composer.u(false);
                }
                return unit;
            }
        }
    }
}
