/*
 * Builds the composable pieces of a PDF tool screen, such as progress cards, option cards, list
 * items, visibility content and a top-bar badge, as bodies of one Function3 picked by caseIndex in
 * invoke. Most wrapper bodies create a new PdfScreenLambda over the same MutableState, with the
 * index one below their own, and hand it to e0.e_2.z, so one state object runs from an outer item
 * or visibility block down to the card that reads it. Cards lay out their children through a fixed
 * sequence of ComposerImpl calls: open with d0, emit the node, set the measure policy, local map
 * and key hash, run the content, then close with D0.x_2.u. That sequence has to stay balanced and
 * in order. Interactive bodies pass the same state to listener objects (ProgressListener,
 * StateActionLambda, ButtonActionLambda, PageSizeSelectLambda, ItemContentLambda). A listener is
 * rebuilt only when the composer.f check on the state is true or the slot read back holds the
 * j0.l_2.a object.
 */
package app.pdf2;

import D0.ImageVector;
import app.pdf2.PageSizeSelectLambda;
import app.ui.LabeledProgress;
import app.pdf2.PageSizeLambda;
import I3.WhenBranchException;
import L0.MeasurePolicy;
import app.pdf2.StateActionLambda;
import V0.TextStyle;
import a1.FontWeight;
import text.TextOutlines;
import app.pdf.CompressionMode;
import app.pdf.PageSize;
import g0.ColorScheme;
import g0.Typography;
import j0.ComposerImpl;
import j0.MutableState;
import j0.SkippableUpdater;
import j0.State;
import kotlin.Unit;
import q0.ComposableLambdaImpl;
import u0.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import z3.Lambda;

/**
 * Three-argument composable body whose shape is picked by caseIndex. Every body reads only the one
 * MutableState the instance was built with, so the value that state holds must match the index.
 * Indices 0 to 3 need a ListState and 4 and 5 a CompressionMode. Indices 6 to 9, 12, 13, 15, 16
 * and 21 need a Number; 10 and 11 a PageSize; 14, 19 and 20 a Boolean; 17 and 18 a String. Indices
 * 22 and 23 need a FillFormsUiState, 24 and 25 an OperationState, and 27 and 28 an InputMode. A
 * mismatched value throws ClassCastException the first time that body runs, not at construction.
 */
public final class PdfScreenLambda extends Lambda implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the body that invoke runs. Values 0 to 28 each have their own case, and every other
     * value, negative ones included, falls to the default lazy-item body. The field is final, so
     * an instance draws the same body every time it is invoked.
     */
    public final int caseIndex;
    /**
     * The one state object every body reads or passes on. Wrapper bodies give this same reference
     * to the inner PdfScreenLambda they create, and interactive bodies give it to their listener
     * objects, so an outer body and its inner card always share one state.
     */
    public final MutableState state;

    /**
     * Stores the state and index without checking either, so a null state or an out-of-range index
     * only shows up when invoke runs. The 3 passed to Lambda matches the three arguments that
     * invoke receives: a scope, the ComposerImpl and a Number used as an int bitmask.
     */
    public PdfScreenLambda(MutableState mutableState, int i) {
        super(3);
        this.caseIndex = i;
        this.state = mutableState;
    }

    /**
     * Body 15 draws a column built with the 24-valued modifier and alignment u0.a_2.q, holding a
     * single LabeledProgress.show call with the text "Extracting pages...". Body 16 wraps it, so
     * the state must hold a Number. Any Number subtype works because only floatValue is read:
     * Integer 40 arrives as 40.0 and Float 40.5 as 40.5.
     */
    private final Object sizeVisibilityCardPlaceholder(Object obj, Object obj2, Object obj3) {
        U.w_2 cardScope = (U.w_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs unless the bits kept by mask 81 (64, 16 and 1) equal exactly 16 and
        // composer.G() is true, in which case only composer.Y() runs. Example: flags 16 give 16 &
        // 81 = 16 and the choice goes to G(). Flags 18 also give 16, because bit 2 is masked off.
        // Flags 17 give 17 and flags 0 give 0, so both always draw.
        if (((intValue & 81) == 16 && composer.G()) ? false : true) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0F), 24);
            u0.b_2 horizontalAlignment = u0.a_2.q;
            // The d0 keys -483455358 and -1323940314 open this column. The single D0.x_2.u call
            // after LabeledProgress.show is the only close in this branch, so new content must go
            // between them and no return may be placed in between.
            composer.d0(-483455358);
            MeasurePolicy measurePolicy = U.v_2.a(U.j_2.c, horizontalAlignment, composer);
            composer.d0(-1323940314);
            // keyHash is read from composer.N before composer.g0() and the node calls. The value
            // compared and written further down is therefore the one seen before this column's
            // node is started.
            int keyHash = composer.N;
            j0.h0_2 localMap = composer.o();
            N0.k_2.a0.getClass();
            N0.o_2 constructor = N0.j_2.b;
            ComposableLambdaImpl materializer = Z3.d_2.F(modifier);
            composer.g0();
            // composer.M selects the path. When it is true the node is created from constructor
            // through composer.n. Otherwise composer.s0() runs. The same flag also forces the key
            // hash write two steps later, whatever composer.I() returns.
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.s0();
            }
            j0.v_2.T(composer, measurePolicy, N0.j_2.f);
            j0.v_2.T(composer, localMap, N0.j_2.e);
            N0.i_2 setKeyHash = N0.j_2.i;
            // The key hash goes through D0.x_2.s only when composer.M is true or composer.I()
            // differs from the boxed keyHash. Intrinsics.areEqual compares with equals, so a
            // stored Integer 7 and keyHash 7 match even when they are different Integer objects,
            // and the write is skipped.
            if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                D0.x_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            D0.x_2.t(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // The cast to Number throws ClassCastException for a non-numeric state, and unboxing a
            // null state throws NullPointerException. These checks happen only in the drawing
            // branch, so a skipped run does not notice a wrong value.
            LabeledProgress.show(((Number) this.state.getValue()).floatValue(), "Extracting pages...", null, composer, 48);
            D0.x_2.u(composer, false, true, false, false);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body 18 is a lazy-list item. It calls g0.U0_2.b with the full-width modifier, a colour taken
     * from ColorScheme.u() through g0.U0_2.q, and body 17 as content under key -1252305759. The
     * state must therefore hold the String that body 17 casts.
     */
    private final Object surfaceItem(Object obj, Object obj2, Object obj3) {
        V.c_2 lazyItemScope = (V.c_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws before anything is drawn when the item scope is null. The "$this$item" string
        // only names the parameter in that exception.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (((intValue & 81) == 16 && composer.G()) ? false : true) {
            // A new PdfScreenLambda for index 17 is allocated on every run of this branch. Only
            // the shared state and the index carry over, and the instance holds no other data.
            g0.U0_2.b(androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0F), null,
                    g0.U0_2.q(((ColorScheme) composer.l(g0.h0_2.a)).u(), composer, 0, 14), null, null,
                    e0.e_2.z(composer, -1252305759, new PdfScreenLambda(this.state, 17)), composer, 196614, 26);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body 17 draws one text from the state's String, with the 12-valued modifier and style field
     * l of the Typography read from g0.G3_2.a. Casting null to String succeeds in Java, so a null
     * state is passed to g0.C3_2.b as it is. Any other type throws ClassCastException.
     */
    private final Object statusTextCard(Object obj, Object obj2, Object obj3) {
        U.w_2 cardScope = (U.w_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (((intValue & 81) == 16 && composer.G()) ? false : true) {
            g0.C3_2.b((String) this.state.getValue(), androidx.compose.foundation.layout.a_2.j(u0.j_2.b, 12), 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(g0.G3_2.a)).l,
                    composer, 48, 0, 65532);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body 20 is a lazy-list item that wraps body 19 (key 440807322) with the same full-width
     * modifier and ColorScheme.u() colour as body 18. The state must hold the Boolean that body 19
     * unboxes.
     */
    private final Object pageBreaksItem(Object obj, Object obj2, Object obj3) {
        V.c_2 lazyItemScope = (V.c_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (((intValue & 81) == 16 && composer.G()) ? false : true) {
            g0.U0_2.b(androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0F), null,
                    g0.U0_2.q(((ColorScheme) composer.l(g0.h0_2.a)).u(), composer, 0, 14), null, null,
                    e0.e_2.z(composer, 440807322, new PdfScreenLambda(this.state, 19)), composer, 196614, 26);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body 19 draws a row whose first child is a column holding the title "Add Page Breaks" and
     * the line "Insert markers between pages". The row's second child is the g0.Q2_2.a control
     * bound to the state's Boolean. The layout sequence runs twice, once for the row and once for
     * the nested column, and each layout has its own D0.x_2.u close.
     */
    private final Object pageBreaksCard(Object obj, Object obj2, Object obj3) {
        U.w_2 cardScope = (U.w_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (((intValue & 81) == 16 && composer.G()) ? false : true) {
            u0.j_2 modifierCompanion = u0.j_2.b;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16, 8);
            u0.c_2 verticalAlignment = u0.a_2.m;
            composer.d0(693286680);
            // The row starts with U.X_2.a and key 693286680, where columns use U.v_2.a and
            // -483455358. The two layouts must not swap keys, or the opening and closing pattern
            // changes.
            MeasurePolicy rowPolicy = U.X_2.a(U.j_2.a, verticalAlignment, composer);
            composer.d0(-1323940314);
            int keyHash = composer.N;
            j0.h0_2 localMap = composer.o();
            N0.k_2.a0.getClass();
            N0.o_2 constructor = N0.j_2.b;
            ComposableLambdaImpl materializer = Z3.d_2.F(modifier);
            composer.g0();
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.s0();
            }
            // The three setter objects are read once and used again for the nested column. The
            // column also reuses constructor, so both nodes are created the same way when
            // composer.M is true.
            N0.i_2 setMeasurePolicy = N0.j_2.f;
            j0.v_2.T(composer, rowPolicy, setMeasurePolicy);
            N0.i_2 setLocalMap = N0.j_2.e;
            j0.v_2.T(composer, localMap, setLocalMap);
            N0.i_2 setKeyHash = N0.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                D0.x_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            D0.x_2.t(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            Modifier columnModifier = U.Y_2.a(U.Y_2.a, modifierCompanion, 1.0F);
            composer.d0(-483455358);
            MeasurePolicy columnPolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
            composer.d0(-1323940314);
            // The column reads its own key hash after the row has been started. It is compared and
            // written separately from the row's keyHash, so the row and the column each get their
            // own check.
            int columnKeyHash = composer.N;
            j0.h0_2 columnLocalMap = composer.o();
            ComposableLambdaImpl columnMaterializer = Z3.d_2.F(columnModifier);
            composer.g0();
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.s0();
            }
            j0.v_2.T(composer, columnPolicy, setMeasurePolicy);
            j0.v_2.T(composer, columnLocalMap, setLocalMap);
            if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
                D0.x_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.x_2.t(0, columnMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            j0.O0_2 localTypography = g0.G3_2.a;
            TextStyle titleStyle = ((Typography) composer.l(localTypography)).k;
            g0.C3_2.b("Add Page Breaks", null, 0L, 0L, FontWeight.d, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65502);
            TextStyle bodyStyle = ((Typography) composer.l(localTypography)).l;
            g0.C3_2.b("Insert markers between pages", null, ((ColorScheme) composer.l(g0.h0_2.a)).k(), 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // Closes the column opened above. The row stays open until the second D0.x_2.u at the
            // end, so the control drawn between the two closes is the row's second child and not
            // part of the column.
            D0.x_2.u(composer, false, true, false, false);
            MutableState mutableState = this.state;
            // Unboxing to a primitive boolean throws NullPointerException if the state holds null,
            // and ClassCastException if it holds another type. A Boolean state avoids both.
            boolean checked = (Boolean) mutableState.getValue();
            // A new ProgressListener with index 28 is built only when composer.f(mutableState) is
            // true or composer.I() returns the j0.l_2.a object. Otherwise the earlier instance is
            // reused and g0.Q2_2.a receives the same callback object across runs. The
            // d0(1157296644) call and composer.u(false) bracket this check.
            composer.d0(1157296644);
            boolean changed = composer.f(mutableState);
            Object rememberedValue = composer.I();
            if (changed || rememberedValue == j0.l_2.a) {
                rememberedValue = new ProgressListener(mutableState, 28);
                composer.q0(rememberedValue);
            }
            composer.u(false);
            g0.Q2_2.a(checked, (Function1) rememberedValue, null, false, null, null, composer, 0);
            // Closes the row. The column's close ran earlier, so with this call both layouts
            // opened in this body are closed exactly once.
            D0.x_2.u(composer, false, true, false, false);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body 21 has the same column and LabeledProgress.show call as body 15, with the text
     * "Extracting text..." over a Number state. No body in this class creates index 21, so only
     * outside code reaches it.
     */
    private final Object extractingTextCard(Object obj, Object obj2, Object obj3) {
        U.w_2 cardScope = (U.w_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (((intValue & 81) == 16 && composer.G()) ? false : true) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0F), 24);
            u0.b_2 horizontalAlignment = u0.a_2.q;
            composer.d0(-483455358);
            MeasurePolicy measurePolicy = U.v_2.a(U.j_2.c, horizontalAlignment, composer);
            composer.d0(-1323940314);
            int keyHash = composer.N;
            j0.h0_2 localMap = composer.o();
            N0.k_2.a0.getClass();
            N0.o_2 constructor = N0.j_2.b;
            ComposableLambdaImpl materializer = Z3.d_2.F(modifier);
            composer.g0();
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.s0();
            }
            j0.v_2.T(composer, measurePolicy, N0.j_2.f);
            j0.v_2.T(composer, localMap, N0.j_2.e);
            N0.i_2 setKeyHash = N0.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                D0.x_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            D0.x_2.t(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            LabeledProgress.show(((Number) this.state.getValue()).floatValue(), "Extracting text...", null, composer, 48);
            D0.x_2.u(composer, false, true, false, false);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body 23 is AnimatedVisibility content. Unlike the lazy-item wrappers it has no bitmask check
     * and always draws. The third argument is still cast to Number and discarded, so a non-Number
     * third argument throws ClassCastException. The colour comes from ColorScheme.q() rather than
     * u().
     */
    private final Object sizeVisibility(Object obj, Object obj2, Object obj3) {
        P.w_2 animatedVisibilityScope = (P.w_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The visibility content wraps body 22 and hands it this state, which must therefore hold
        // a FillFormsUiState.
        g0.U0_2.b(androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0F), null,
                g0.U0_2.q(((ColorScheme) composer.l(g0.h0_2.a)).q(), composer, 0, 14), null, null,
                e0.e_2.z(composer, -835346010, new PdfScreenLambda(this.state, 22)), composer, 196614, 26);
        return Unit.INSTANCE;
    }

    /**
     * Body 22 draws a column built with U.g_2(8) and alignment u0.a_2.q. It calls g0.E1_2.a, then
     * shows resource 2131624230 formatted with FillFormsUiState.progress, then calls g0.E1_2.b
     * with that progress scaled down by 100. A state of any other type fails on the first cast.
     */
    private final Object sizeProgressCard(Object obj, Object obj2, Object obj3) {
        U.w_2 cardScope = (U.w_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (((intValue & 81) == 16 && composer.G()) ? false : true) {
            u0.j_2 modifierCompanion = u0.j_2.b;
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
            u0.b_2 horizontalAlignment = u0.a_2.q;
            U.d_2 start = U.j_2.a;
            U.g_2 spacing = new U.g_2(8);
            composer.d0(-483455358);
            MeasurePolicy measurePolicy = U.v_2.a(spacing, horizontalAlignment, composer);
            composer.d0(-1323940314);
            int keyHash = composer.N;
            j0.h0_2 localMap = composer.o();
            N0.k_2.a0.getClass();
            N0.o_2 constructor = N0.j_2.b;
            ComposableLambdaImpl materializer = Z3.d_2.F(modifier);
            composer.g0();
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.s0();
            }
            j0.v_2.T(composer, measurePolicy, N0.j_2.f);
            j0.v_2.T(composer, localMap, N0.j_2.e);
            N0.i_2 setKeyHash = N0.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                D0.x_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            D0.x_2.t(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            g0.E1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            Object[] formatArgs = new Object[1];
            State currentState = this.state;
            // progress is put into a one-element argument array for a.a_2.N. The state is read
            // again for the bar below instead of being kept in a local variable, so the text and
            // the bar each use the value current at their own read.
            formatArgs[0] = ((FillFormsUiState) currentState.getValue()).progress;
            g0.C3_2.b(a.a_2.N(2131624230, formatArgs, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            // Dividing by 100.0F turns a percentage into a fraction: progress 45 becomes 0.45 and
            // 100 becomes 1.0. The full-width modifier and the 48 and 28 arguments are the same
            // ones every bar in this class uses.
            g0.E1_2.b(((FillFormsUiState) currentState.getValue()).progress / 100.0F,
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0L, 0L, composer, 48, 28);
            D0.x_2.u(composer, false, true, false, false);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body 25 is AnimatedVisibility content wrapping body 24 (key -420987805) with the
     * ColorScheme.q() colour. It has no bitmask check, so it draws on every call. The state must
     * hold an OperationState.
     */
    private final Object qualityVisibility(Object obj, Object obj2, Object obj3) {
        P.w_2 animatedVisibilityScope = (P.w_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        g0.U0_2.b(androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0F), null,
                g0.U0_2.q(((ColorScheme) composer.l(g0.h0_2.a)).q(), composer, 0, 14), null, null,
                e0.e_2.z(composer, -420987805, new PdfScreenLambda(this.state, 24)), composer, 196614, 26);
        return Unit.INSTANCE;
    }

    /**
     * Body 24 has the same column, indicator, text and bar sequence as body 22, but casts the
     * state to OperationState and formats resource 2131624244. Both bodies are copies of each
     * other, so a layout change has to be made in both.
     */
    private final Object qualityProgressCard(Object obj, Object obj2, Object obj3) {
        U.w_2 cardScope = (U.w_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (((intValue & 81) == 16 && composer.G()) ? false : true) {
            u0.j_2 modifierCompanion = u0.j_2.b;
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
            u0.b_2 horizontalAlignment = u0.a_2.q;
            U.d_2 start = U.j_2.a;
            U.g_2 spacing = new U.g_2(8);
            composer.d0(-483455358);
            MeasurePolicy measurePolicy = U.v_2.a(spacing, horizontalAlignment, composer);
            composer.d0(-1323940314);
            int keyHash = composer.N;
            j0.h0_2 localMap = composer.o();
            N0.k_2.a0.getClass();
            N0.o_2 constructor = N0.j_2.b;
            ComposableLambdaImpl materializer = Z3.d_2.F(modifier);
            composer.g0();
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.s0();
            }
            j0.v_2.T(composer, measurePolicy, N0.j_2.f);
            j0.v_2.T(composer, localMap, N0.j_2.e);
            N0.i_2 setKeyHash = N0.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                D0.x_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            D0.x_2.t(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            g0.E1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            Object[] formatArgs = new Object[1];
            State currentState = this.state;
            formatArgs[0] = ((OperationState) currentState.getValue()).progress;
            g0.C3_2.b(a.a_2.N(2131624244, formatArgs, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            // OperationState.progress 60 gives 0.6 to g0.E1_2.b, and 0 gives 0.0.
            g0.E1_2.b(((OperationState) currentState.getValue()).progress / 100.0F,
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0L, 0L, composer, 48, 28);
            D0.x_2.u(composer, false, true, false, false);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body 26 is a lazy-list item with a row of two g0.d0_2.a buttons built with U.g_2(8), whose
     * content comes from ModeButtonContent. The click handlers are ButtonActionLambda objects with
     * indices 1 and 2 over the state. The body never reads the state's value; only those listeners
     * receive the state. No body in this class creates index 26.
     */
    private final Object modeOptionsItem(Object obj, Object obj2, Object obj3) {
        V.c_2 lazyItemScope = (V.c_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (((intValue & 81) == 16 && composer.G()) ? false : true) {
            U.d_2 start = U.j_2.a;
            U.g_2 spacing = new U.g_2(8);
            composer.d0(693286680);
            u0.j_2 modifierCompanion = u0.j_2.b;
            MeasurePolicy rowPolicy = U.X_2.a(spacing, u0.a_2.k, composer);
            composer.d0(-1323940314);
            int keyHash = composer.N;
            j0.h0_2 localMap = composer.o();
            N0.k_2.a0.getClass();
            N0.o_2 constructor = N0.j_2.b;
            ComposableLambdaImpl materializer = Z3.d_2.F(modifierCompanion);
            composer.g0();
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.s0();
            }
            j0.v_2.T(composer, rowPolicy, N0.j_2.f);
            j0.v_2.T(composer, localMap, N0.j_2.e);
            N0.i_2 setKeyHash = N0.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                D0.x_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            D0.x_2.t(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            composer.d0(1157296644);
            MutableState mutableState = this.state;
            boolean changed = composer.f(mutableState);
            Object rememberedValue = composer.I();
            // emptyValue is compared by reference with ==, so only that exact j0.l_2.a object
            // marks a slot with nothing in it.
            j0.U_2 emptyValue = j0.l_2.a;
            if (changed || rememberedValue == emptyValue) {
                rememberedValue = new ButtonActionLambda(mutableState, 1);
                composer.q0(rememberedValue);
            }
            composer.u(false);
            g0.d0_2.a((Function0) rememberedValue, ModeButtonContent.primaryActionContent, null, false, null, null,
                    null, null, null, composer, 48);
            // The second button has its own bracketed check that starts after the first one closes
            // with composer.u(false). Each button therefore reads its own composer.I() value and
            // the handlers do not replace each other.
            composer.d0(1157296644);
            boolean changed2 = composer.f(mutableState);
            Object rememberedValue2 = composer.I();
            if (changed2 || rememberedValue2 == emptyValue) {
                rememberedValue2 = new ButtonActionLambda(mutableState, 2);
                composer.q0(rememberedValue2);
            }
            composer.u(false);
            g0.d0_2.a((Function0) rememberedValue2, ModeButtonContent.secondaryActionContent, null, false, null, null,
                    null, null, null, composer, 48);
            D0.x_2.u(composer, false, true, false, false);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body 28 is a lazy-list item wrapping body 27 (key 1008533504) with a colour from
     * ColorScheme.w(). The state must hold an InputMode.
     */
    private final Object inputHintItem(Object obj, Object obj2, Object obj3) {
        V.c_2 lazyItemScope = (V.c_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (((intValue & 81) == 16 && composer.G()) ? false : true) {
            g0.U0_2.b(androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0F), null,
                    g0.U0_2.q(((ColorScheme) composer.l(g0.h0_2.a)).w(), composer, 0, 14), null, null,
                    e0.e_2.z(composer, 1008533504, new PdfScreenLambda(this.state, 27)), composer, 196614, 26);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body 27 draws a row built with the 16-valued modifier and alignment u0.a_2.k. The row holds
     * an icon from x.e_2.E(), a t.c_2.o call with a 12-valued modifier, and a hint text. The icon
     * and the text both take their colour from ColorScheme.m() on the same composition local.
     */
    private final Object inputHintCard(Object obj, Object obj2, Object obj3) {
        U.w_2 cardScope = (U.w_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (((intValue & 81) == 16 && composer.G()) ? false : true) {
            u0.j_2 modifierCompanion = u0.j_2.b;
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16);
            u0.c_2 verticalAlignment = u0.a_2.k;
            composer.d0(693286680);
            MeasurePolicy rowPolicy = U.X_2.a(U.j_2.a, verticalAlignment, composer);
            composer.d0(-1323940314);
            int keyHash = composer.N;
            j0.h0_2 localMap = composer.o();
            N0.k_2.a0.getClass();
            N0.o_2 constructor = N0.j_2.b;
            ComposableLambdaImpl materializer = Z3.d_2.F(modifier);
            composer.g0();
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.s0();
            }
            j0.v_2.T(composer, rowPolicy, N0.j_2.f);
            j0.v_2.T(composer, localMap, N0.j_2.e);
            N0.i_2 setKeyHash = N0.j_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                D0.x_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            // This body calls the materializer directly with flags 0 and then calls
            // d0(2058660585). Every other layout here passes 2058660585 as the last argument of
            // D0.x_2.t. The close through D0.x_2.u is the same in both cases.
            materializer.invoke(new SkippableUpdater(composer), composer, 0);
            composer.d0(2058660585);
            ImageVector icon = x.e_2.E();
            j0.O0_2 localColorScheme = g0.h0_2.a;
            g0.O0_2.a(icon, null, null, ((ColorScheme) composer.l(localColorScheme)).m(), composer, 48, 4);
            t.c_2.o(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12));
            // Ordinal 0 selects the website URL hint and ordinal 1 the HTML hint. Any other
            // ordinal throws WhenBranchException, so an InputMode constant added without a branch
            // here fails the first time it is shown. A null state throws NullPointerException when
            // ordinal() is called.
            int ordinal = ((InputMode) this.state.getValue()).ordinal();
            String hint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new WhenBranchException(0);
                }
                hint = "Enter HTML code to convert to a PDF document. CSS styles are supported.";
            } else {
                hint = "Enter a website URL to convert to PDF. The page will be rendered as it appears in a browser.";
            }
            TextStyle bodyStyle = ((Typography) composer.l(g0.G3_2.a)).l;
            g0.C3_2.b(hint, null, ((ColorScheme) composer.l(localColorScheme)).m(), 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            D0.x_2.u(composer, false, true, false, false);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses a body by caseIndex. Indices 15 and 17 to 28 go to the private methods above,
     * indices 0 to 14 and 16 are written inline, and any other value runs default. Every path
     * returns Unit.INSTANCE. The arguments are cast inside each case, so the expected scope type
     * depends on the index.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // The j0.l_2.a object that each check before building a listener compares composer.I()
        // against, read once here for all cases.
        j0.U_2 composerCompanion = j0.l_2.a;
        u0.j_2 modifierCompanion = u0.j_2.b;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Each index selects one composable body sharing the same state.
        switch (i) {
            // Body 0 is badge content whose text is the size of ListState.items, so 3 items print
            // "3". Body 1 creates it only when the list is not empty, so through that path the
            // badge never reads 0.
            case 0: {
                U.Y_2 rowScope = (U.Y_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                if (((intValue & 81) == 16 && composer.G()) ? false : true) {
                    g0.C3_2.b(String.valueOf(((ListState) mutableState.getValue()).items.size()), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Body 1 is top-bar content. When the item list is empty it draws nothing, and the
            // skip branch is not taken either, so the slot stays empty. When items exist it calls
            // g0.v_2.a with colour ColorScheme.p() and body 0 under key 156387206.
            case 1: {
                U.Y_2 rowScope = (U.Y_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if (((intValue & 81) == 16 && composer.G()) ? false : true) {
                    if (!((ListState) mutableState.getValue()).items.isEmpty()) {
                        g0.v_2.a(null, ((ColorScheme) composer.l(g0.h0_2.a)).p(), 0L,
                                e0.e_2.z(composer, 156387206, new PdfScreenLambda(mutableState, 0)), composer, 3072, 5);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Body 2 is a card column built with U.g_2(8). It calls g0.E1_2.a, shows resource
            // 2131624016 formatted with ListState.progress, and calls g0.E1_2.b with progress /
            // 100, so 25 gives 0.25. Body 3 wraps it.
            case 2: {
                U.w_2 cardScope = (U.w_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (((intValue & 81) == 16 && composer.G()) ? false : true) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                    u0.b_2 horizontalAlignment = u0.a_2.q;
                    U.d_2 start = U.j_2.a;
                    U.g_2 spacing = new U.g_2(8);
                    composer.d0(-483455358);
                    MeasurePolicy measurePolicy = U.v_2.a(spacing, horizontalAlignment, composer);
                    composer.d0(-1323940314);
                    int keyHash = composer.N;
                    j0.h0_2 localMap = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 constructor = N0.j_2.b;
                    ComposableLambdaImpl materializer = Z3.d_2.F(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                    j0.v_2.T(composer, localMap, N0.j_2.e);
                    N0.i_2 setKeyHash = N0.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        D0.x_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    D0.x_2.t(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    g0.E1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    g0.C3_2.b(a.a_2.N(2131624016, new Object[]{((ListState) mutableState.getValue()).progress},
                            composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    g0.E1_2.b(((ListState) mutableState.getValue()).progress / 100.0F,
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0L, 0L, composer, 48,
                            28);
                    D0.x_2.u(composer, false, true, false, false);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Body 3 is AnimatedVisibility content wrapping body 2 (key -463638376) with the
            // ColorScheme.q() colour. Like the other visibility bodies it has no bitmask check and
            // always draws.
            case 3: {
                P.w_2 animatedVisibilityScope = (P.w_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                g0.U0_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), null,
                        g0.U0_2.q(((ColorScheme) composer.l(g0.h0_2.a)).q(), composer, 0, 14), null, null,
                        e0.e_2.z(composer, -463638376, new PdfScreenLambda(mutableState, 2)), composer, 196614, 26);
                return unit;
            }
            // Body 4 draws a column with the title "Compression Mode", a row of two g0.d0_2.c
            // options for HYBRID and TARGET_SIZE, and a one-line hint. The row is nested inside
            // the column, so the layout sequence runs twice and two D0.x_2.u closes follow, one
            // after the options and one at the end.
            case 4: {
                U.w_2 cardScope = (U.w_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (((intValue & 81) == 16 && composer.G()) ? false : true) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16);
                    composer.d0(-483455358);
                    MeasurePolicy columnPolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int keyHash = composer.N;
                    j0.h0_2 localMap = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 constructor = N0.j_2.b;
                    ComposableLambdaImpl materializer = Z3.d_2.F(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.s0();
                    }
                    N0.i_2 setMeasurePolicy = N0.j_2.f;
                    j0.v_2.T(composer, columnPolicy, setMeasurePolicy);
                    N0.i_2 setLocalMap = N0.j_2.e;
                    j0.v_2.T(composer, localMap, setLocalMap);
                    N0.i_2 setKeyHash = N0.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        D0.x_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    D0.x_2.t(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    j0.O0_2 localTypography = g0.G3_2.a;
                    TextStyle titleStyle = ((Typography) composer.l(localTypography)).i;
                    g0.C3_2.b("Compression Mode", null, 0L, 0L, FontWeight.e, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 196614, 0, 65502);
                    t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    float gap = 8;
                    U.g_2 rowSpacing = new U.g_2(gap);
                    composer.d0(693286680);
                    MeasurePolicy rowPolicy = U.X_2.a(rowSpacing, u0.a_2.k, composer);
                    composer.d0(-1323940314);
                    int rowKeyHash = composer.N;
                    j0.h0_2 rowLocalMap = composer.o();
                    ComposableLambdaImpl rowMaterializer = Z3.d_2.F(rowModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, rowPolicy, setMeasurePolicy);
                    j0.v_2.T(composer, rowLocalMap, setLocalMap);
                    if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                        D0.x_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    D0.x_2.t(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    U.Y_2 rowScopeInstance = U.Y_2.a;
                    // Enum constants compare correctly with ==. A null state makes both options
                    // unselected and selects the target-size hint below.
                    CompressionMode currentMode = (CompressionMode) mutableState.getValue();
                    CompressionMode hybrid = CompressionMode.HYBRID;
                    boolean hybridSelected = currentMode == hybrid;
                    // Only the selected option receives its icon from CompressionModeContent; the
                    // other receives null. The state is read again for this test instead of
                    // reusing hybridSelected.
                    ComposableLambdaImpl hybridIcon = (CompressionMode) mutableState.getValue() == hybrid
                            ? CompressionModeContent.hybridIcon : null;
                    Modifier hybridModifier = U.Y_2.a(rowScopeInstance, modifierCompanion, 1.0F);
                    composer.d0(1157296644);
                    boolean changed = composer.f(mutableState);
                    Object rememberedValue = composer.I();
                    // StateActionLambda 15 is the HYBRID handler and 16 the TARGET_SIZE handler.
                    // Each has its own check bracketed by d0(1157296644) and u(false), so the two
                    // handlers sit in separate slots.
                    if (changed || rememberedValue == composerCompanion) {
                        rememberedValue = new StateActionLambda(mutableState, 15);
                        composer.q0(rememberedValue);
                    }
                    composer.u(false);
                    g0.d0_2.c(hybridSelected, (Function0) rememberedValue, CompressionModeContent.hybridLabel,
                            hybridModifier, false, hybridIcon, null, null, null, null, null, composer, 384, 4048);
                    CompressionMode currentMode2 = (CompressionMode) mutableState.getValue();
                    CompressionMode targetSize = CompressionMode.TARGET_SIZE;
                    boolean targetSizeSelected = currentMode2 == targetSize;
                    ComposableLambdaImpl targetSizeIcon = (CompressionMode) mutableState.getValue() == targetSize
                            ? CompressionModeContent.targetSizeIcon : null;
                    Modifier targetSizeModifier = U.Y_2.a(rowScopeInstance, modifierCompanion, 1.0F);
                    composer.d0(1157296644);
                    boolean changed2 = composer.f(mutableState);
                    Object rememberedValue2 = composer.I();
                    if (changed2 || rememberedValue2 == composerCompanion) {
                        rememberedValue2 = new StateActionLambda(mutableState, 16);
                        composer.q0(rememberedValue2);
                    }
                    composer.u(false);
                    g0.d0_2.c(targetSizeSelected, (Function0) rememberedValue2, CompressionModeContent.targetSizeLabel,
                            targetSizeModifier, false, targetSizeIcon, null, null, null, null, null, composer, 384,
                            4048);
                    D0.x_2.u(composer, false, true, false, false);
                    t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
                    // Only HYBRID gets "Automatically balances quality and file size".
                    // TARGET_SIZE, null or any other constant shows the target-size sentence.
                    String hint = (CompressionMode) mutableState.getValue() == hybrid
                            ? "Automatically balances quality and file size"
                            : "Compress as much as needed to fit under this size";
                    TextStyle hintStyle = ((Typography) composer.l(localTypography)).l;
                    g0.C3_2.b(hint, null, ((ColorScheme) composer.l(g0.h0_2.a)).k(), 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                    D0.x_2.u(composer, false, true, false, false);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Body 5 is a lazy-list item wrapping body 4 (key -1576702704) with the
            // ColorScheme.u() colour, so the state must hold a CompressionMode.
            case 5: {
                V.c_2 lazyItemScope = (V.c_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (((intValue & 81) == 16 && composer.G()) ? false : true) {
                    g0.U0_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), null,
                            g0.U0_2.q(((ColorScheme) composer.l(g0.h0_2.a)).u(), composer, 0, 14), null, null,
                            e0.e_2.z(composer, -1576702704, new PdfScreenLambda(mutableState, 4)), composer, 196614,
                            26);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Body 6 has the same column and LabeledProgress.show call as body 15, with the text
            // "Compressing PDF..." over a Number state. Body 7 wraps it.
            case 6: {
                U.w_2 cardScope = (U.w_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (((intValue & 81) == 16 && composer.G()) ? false : true) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 24);
                    u0.b_2 horizontalAlignment = u0.a_2.q;
                    composer.d0(-483455358);
                    MeasurePolicy measurePolicy = U.v_2.a(U.j_2.c, horizontalAlignment, composer);
                    composer.d0(-1323940314);
                    int keyHash = composer.N;
                    j0.h0_2 localMap = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 constructor = N0.j_2.b;
                    ComposableLambdaImpl materializer = Z3.d_2.F(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                    j0.v_2.T(composer, localMap, N0.j_2.e);
                    N0.i_2 setKeyHash = N0.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        D0.x_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    D0.x_2.t(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    LabeledProgress.show(((Number) mutableState.getValue()).floatValue(), "Compressing PDF...", null,
                            composer, 48);
                    D0.x_2.u(composer, false, true, false, false);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Body 7 wraps body 6 in g0.U0_2.b with a full-width modifier plus the 32-valued
            // modifier and no colour argument. Its last argument is 30 where the coloured wrappers
            // pass 26. Like bodies 13 and 16, it always draws when invoked.
            case 7: {
                P.w_2 animatedVisibilityScope = (P.w_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                g0.U0_2.b(androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 32), null, null, null, null,
                        e0.e_2.z(composer, 1075590448, new PdfScreenLambda(mutableState, 6)), composer, 196614, 30);
                return unit;
            }
            // Body 8 draws a column with three parts: a header row holding "Image Quality" and a
            // percent label, the g0.o2_2.a control driven by the state's Number, and a second row
            // holding "Smaller file" and "Better quality". Both rows reuse spaceBetween,
            // verticalAlignment and the setters of the outer column.
            case 8: {
                U.w_2 cardScope = (U.w_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (((intValue & 81) == 16 && composer.G()) ? false : true) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16);
                    composer.d0(-483455358);
                    MeasurePolicy columnPolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int keyHash = composer.N;
                    j0.h0_2 localMap = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 constructor = N0.j_2.b;
                    ComposableLambdaImpl materializer = Z3.d_2.F(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.s0();
                    }
                    N0.i_2 setMeasurePolicy = N0.j_2.f;
                    j0.v_2.T(composer, columnPolicy, setMeasurePolicy);
                    N0.i_2 setLocalMap = N0.j_2.e;
                    j0.v_2.T(composer, localMap, setLocalMap);
                    N0.i_2 setKeyHash = N0.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        D0.x_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    D0.x_2.t(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    U.c_2 spaceBetween = U.j_2.g;
                    composer.d0(693286680);
                    u0.c_2 verticalAlignment = u0.a_2.k;
                    MeasurePolicy rowPolicy = U.X_2.a(spaceBetween, verticalAlignment, composer);
                    composer.d0(-1323940314);
                    int rowKeyHash = composer.N;
                    j0.h0_2 rowLocalMap = composer.o();
                    ComposableLambdaImpl rowMaterializer = Z3.d_2.F(rowModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, rowPolicy, setMeasurePolicy);
                    j0.v_2.T(composer, rowLocalMap, setLocalMap);
                    if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                        D0.x_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    D0.x_2.t(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    TextStyle labelStyle = g0.U0_2.x(composer).m;
                    g0.C3_2.b("Image Quality", null, 0L, 0L, FontWeight.d, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 196614, 0, 65502);
                    // The (int) cast truncates toward zero before TextOutlines.withSuffix adds
                    // "%". A value of 72.9 gives 72 and 99.99 gives 99, so the label can be up to
                    // one unit below the control's value.
                    String percent = TextOutlines.withSuffix(
                            (int) ((Number) mutableState.getValue()).floatValue(), "%");
                    TextStyle percentStyle = g0.U0_2.x(composer).m;
                    FontWeight percentWeight = FontWeight.f;
                    g0.C3_2.b(percent, null, g0.U0_2.t(composer).p(), 0L, percentWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, percentStyle, composer, 196608, 0, 65498);
                    D0.x_2.u(composer, false, true, false, false);
                    t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                    // The control gets the raw float, the ProgressListener with index 16 as its
                    // handler, E3.a_2 built from 20.0F and 100.0F, and the value 7. The listener
                    // is rebuilt only under the usual composer.f and j0.l_2.a check.
                    float floatValue = ((Number) mutableState.getValue()).floatValue();
                    composer.d0(1157296644);
                    boolean changed = composer.f(mutableState);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == composerCompanion) {
                        rememberedValue = new ProgressListener(mutableState, 16);
                        composer.q0(rememberedValue);
                    }
                    composer.u(false);
                    g0.o2_2.a(floatValue, (Function1) rememberedValue, null, false, new E3.a_2(20.0F, 100.0F), 7,
                            null, null, null, composer, 196608, 460);
                    Modifier labelsModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    composer.d0(693286680);
                    MeasurePolicy labelsPolicy = U.X_2.a(spaceBetween, verticalAlignment, composer);
                    composer.d0(-1323940314);
                    int labelsKeyHash = composer.N;
                    j0.h0_2 labelsLocalMap = composer.o();
                    ComposableLambdaImpl labelsMaterializer = Z3.d_2.F(labelsModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, labelsPolicy, setMeasurePolicy);
                    j0.v_2.T(composer, labelsLocalMap, setLocalMap);
                    if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(labelsKeyHash))) {
                        D0.x_2.s(labelsKeyHash, composer, labelsKeyHash, setKeyHash);
                    }
                    D0.x_2.t(0, labelsMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    TextStyle smallerStyle = g0.U0_2.x(composer).l;
                    g0.C3_2.b("Smaller file", null, g0.U0_2.t(composer).k(), 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, smallerStyle, composer, 6, 0, 65530);
                    TextStyle betterStyle = g0.U0_2.x(composer).l;
                    g0.C3_2.b("Better quality", null, g0.U0_2.t(composer).k(), 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, betterStyle, composer, 6, 0, 65530);
                    // Two closes follow the labels row: the first closes that row and the second
                    // closes the outer column. The header row was already closed before the
                    // spacer, so each of the three layouts is closed once.
                    D0.x_2.u(composer, false, true, false, false);
                    D0.x_2.u(composer, false, true, false, false);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Body 9 wraps body 8 (key 1771400479). Its scope is cast to W.n_2, as in body 11,
            // while the other lazy-item bodies cast to V.c_2. A caller passing the other scope
            // type gets ClassCastException.
            case 9: {
                W.n_2 lazyListScope = (W.n_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (((intValue & 81) == 16 && composer.G()) ? false : true) {
                    g0.U0_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), null,
                            g0.U0_2.q(((ColorScheme) composer.l(g0.h0_2.a)).u(), composer, 0, 14), null, null,
                            e0.e_2.z(composer, 1771400479, new PdfScreenLambda(mutableState, 8)), composer, 196614,
                            26);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Body 10 draws a column titled "Page Size" and a row with one g0.d0_2.c option per
            // PageSize constant. The option matching the state by == is selected, and a null state
            // leaves every option unselected.
            case 10: {
                U.w_2 cardScope = (U.w_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (((intValue & 81) == 16 && composer.G()) ? false : true) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16);
                    composer.d0(-483455358);
                    MeasurePolicy columnPolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int keyHash = composer.N;
                    j0.h0_2 localMap = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 constructor = N0.j_2.b;
                    ComposableLambdaImpl materializer = Z3.d_2.F(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.s0();
                    }
                    N0.i_2 setMeasurePolicy = N0.j_2.f;
                    j0.v_2.T(composer, columnPolicy, setMeasurePolicy);
                    N0.i_2 setLocalMap = N0.j_2.e;
                    j0.v_2.T(composer, localMap, setLocalMap);
                    N0.i_2 setKeyHash = N0.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        D0.x_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    D0.x_2.t(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    TextStyle titleStyle = ((Typography) composer.l(g0.G3_2.a)).m;
                    g0.C3_2.b("Page Size", null, 0L, 0L, FontWeight.d, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 196614, 0, 65502);
                    t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    U.g_2 spacing = new U.g_2(8);
                    composer.d0(693286680);
                    MeasurePolicy rowPolicy = U.X_2.a(spacing, u0.a_2.k, composer);
                    composer.d0(-1323940314);
                    int rowKeyHash = composer.N;
                    j0.h0_2 rowLocalMap = composer.o();
                    ComposableLambdaImpl rowMaterializer = Z3.d_2.F(rowModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, rowPolicy, setMeasurePolicy);
                    j0.v_2.T(composer, rowLocalMap, setLocalMap);
                    if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                        D0.x_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    D0.x_2.t(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    // The loop is enclosed by d0(-908612905) and the composer.u(false) at the end.
                    // Each option adds its own d0(511388516) check inside, so the number of groups
                    // grows with the number of PageSize constants.
                    composer.d0(-908612905);
                    for (final PageSize pageSize : PageSize.getEntries()) {
                        boolean z = ((PageSize) mutableState.getValue()) == pageSize;
                        composer.d0(511388516);
                        // The bitwise | makes sure composer.f runs on both the state and pageSize
                        // on every pass. With || the pageSize call would be skipped whenever the
                        // state check is true. The listener is rebuilt if either check is true or
                        // the slot holds the j0.l_2.a object.
                        boolean changed = composer.f(mutableState) | composer.f(pageSize);
                        Object rememberedValue = composer.I();
                        if (changed || rememberedValue == composerCompanion) {
                            // PageSizeSelectLambda is given this pass's pageSize and the shared
                            // state, with index 23. Each option therefore carries its own
                            // PageSize, and PageSizeLambda with index 17 builds the option's label
                            // content.
                            rememberedValue = new PageSizeSelectLambda(pageSize, mutableState, 23);
                            composer.q0(rememberedValue);
                        }
                        composer.u(false);
                        g0.d0_2.c(z, (Function0) rememberedValue,
                                e0.e_2.z(composer, 1481898634, new PageSizeLambda(pageSize, 17)), null, false, null,
                                null, null, null, null, null, composer, 384, 4088);
                    }
                    // Closes the row and then the column; the composer.u(false) after them ends
                    // the loop's d0(-908612905) group. This order is the reverse of how the three
                    // were opened.
                    D0.x_2.u(composer, false, false, true, false);
                    D0.x_2.u(composer, false, false, true, false);
                    composer.u(false);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Body 11 wraps body 10 (key 200165696) over a W.n_2 scope, so the state must hold a
            // PageSize.
            case 11: {
                W.n_2 lazyListScope = (W.n_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (((intValue & 81) == 16 && composer.G()) ? false : true) {
                    g0.U0_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), null,
                            g0.U0_2.q(((ColorScheme) composer.l(g0.h0_2.a)).u(), composer, 0, 14), null, null,
                            e0.e_2.z(composer, 200165696, new PdfScreenLambda(mutableState, 10)), composer, 196614,
                            26);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Body 12 has the same column and LabeledProgress.show call as body 15, with the text
            // "Converting images..." over a Number state. Body 13 wraps it.
            case 12: {
                U.w_2 cardScope = (U.w_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (((intValue & 81) == 16 && composer.G()) ? false : true) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 24);
                    u0.b_2 horizontalAlignment = u0.a_2.q;
                    composer.d0(-483455358);
                    MeasurePolicy measurePolicy = U.v_2.a(U.j_2.c, horizontalAlignment, composer);
                    composer.d0(-1323940314);
                    int keyHash = composer.N;
                    j0.h0_2 localMap = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 constructor = N0.j_2.b;
                    ComposableLambdaImpl materializer = Z3.d_2.F(modifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                    j0.v_2.T(composer, localMap, N0.j_2.e);
                    N0.i_2 setKeyHash = N0.j_2.i;
                    if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        D0.x_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    D0.x_2.t(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    LabeledProgress.show(((Number) mutableState.getValue()).floatValue(), "Converting images...", null,
                            composer, 48);
                    D0.x_2.u(composer, false, true, false, false);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Body 13 wraps body 12 (key 649129313) in the 32-valued modifier, uncoloured form of
            // body 7 and always draws when invoked.
            case 13: {
                P.w_2 animatedVisibilityScope = (P.w_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                g0.U0_2.b(androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 32), null, null, null, null,
                        e0.e_2.z(composer, 649129313, new PdfScreenLambda(mutableState, 12)), composer, 196614, 30);
                return unit;
            }
            // Body 14 is button content switched on the state's Boolean. When true it calls
            // g0.E1_2.a with a 20-valued modifier and colour ColorScheme.g(), then shows resource
            // 2131624167. When false it shows the icon from e0.d_2.o0() and resource 2131624165.
            // No body in this class creates index 14.
            case 14: {
                U.Y_2 rowScope = (U.Y_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (((intValue & 81) == 16 && composer.G()) ? false : true) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // Each branch opens with its own d0 key (-245425885 or -245425496) and
                        // closes with composer.u(false) inside the branch. When the Boolean
                        // changes, the new content is placed under a different key.
                        composer.d0(-245425885);
                        long indicatorColor = ((ColorScheme) composer.l(g0.h0_2.a)).g();
                        g0.E1_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), indicatorColor, 3,
                                0L, 0, composer, 390, 24);
                        t.c_2.o(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
                        g0.C3_2.b(a.a_2.M(2131624167, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.u(false);
                    } else {
                        composer.d0(-245425496);
                        g0.O0_2.a(e0.d_2.o0(), null, null, 0L, composer, 48, 12);
                        t.c_2.o(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
                        g0.C3_2.b(a.a_2.M(2131624165, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.u(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 15:
                return sizeVisibilityCardPlaceholder(obj, obj2, obj3);
            case 16: {
                P.w_2 animatedVisibilityScope = (P.w_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                g0.U0_2.b(androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 32), null, null, null, null,
                        e0.e_2.z(composer, 2076536225, new PdfScreenLambda(mutableState, 15)), composer, 196614, 30);
                return unit;
            }
            // Bodies 17 to 28 each go to one private method. Wrapper and card come in pairs (18
            // over 17, 20 over 19, 23 over 22, 25 over 24, 28 over 27), while 21 and 26 have no
            // wrapper in this class.
            case 17:
                return statusTextCard(obj, obj2, obj3);
            case 18:
                return surfaceItem(obj, obj2, obj3);
            case 19:
                return pageBreaksCard(obj, obj2, obj3);
            case 20:
                return pageBreaksItem(obj, obj2, obj3);
            case 21:
                return extractingTextCard(obj, obj2, obj3);
            case 22:
                return sizeProgressCard(obj, obj2, obj3);
            case 23:
                return sizeVisibility(obj, obj2, obj3);
            case 24:
                return qualityProgressCard(obj, obj2, obj3);
            case 25:
                return qualityVisibility(obj, obj2, obj3);
            case 26:
                return modeOptionsItem(obj, obj2, obj3);
            case 27:
                return inputHintCard(obj, obj2, obj3);
            case 28:
                return inputHintItem(obj, obj2, obj3);
            // Any caseIndex outside 0 to 28 ends up here. The body passes U.g_2(8) and an
            // ItemContentLambda with index 10 over the state to a.a_2.h. The listener goes through
            // the same rebuild check as the others, so a.a_2.h receives the same content object
            // across runs unless the check is true.
            default: {
                V.c_2 lazyItemScope = (V.c_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (((intValue & 81) == 16 && composer.G()) ? false : true) {
                    U.d_2 start = U.j_2.a;
                    U.g_2 spacing = new U.g_2(8);
                    composer.d0(1157296644);
                    boolean changed = composer.f(mutableState);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == composerCompanion) {
                        rememberedValue = new ItemContentLambda(mutableState, 10);
                        composer.q0(rememberedValue);
                    }
                    composer.u(false);
                    a.a_2.h(null, null, null, spacing, null, null, false, (Function1) rememberedValue, composer,
                            24576, 239);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
