/*
 * Emits the annotation toolbar from the current tool, three callbacks and a few display values,
 * or, in the second constructor's form, turns five State objects into a list of their values. The
 * two-argument invoke lays out one row, gives each ToolButton a SelectToolAction carrying state,
 * shape and the tool's index, then makes three g0.U0_2.j calls whose content comes from
 * TintLambda, ToolLambda and EnabledStateLambda. Three icons are built from path data on first use
 * and kept in static fields of other classes. The three-argument invoke reads only states, which
 * just the second constructor sets.
 */
package app.pdf2;

import app.documents.EnabledStateLambda;
import app.documents.PathHelpers;

/**
 * Draws one toolbar row with five tool buttons followed by three action buttons. The tool buttons
 * are NONE (shown with the pan icon), HIGHLIGHTER, MARKER, NOTE and ERASER. Built from five states
 * and a kind instead, it is a list item drawing each state's value in turn (ContentLambda kind 5).
 */
public final class ToolbarContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Compared by identity with each AnnotationTool to choose the button passed true; NONE also
     * makes toolSelected false for the second action call.
     */
    public final AnnotationTool tool;
    public final kotlin.jvm.functions.Function0 onToolChange;
    /**
     * Packed change bits from the caller; shifted slices of it become the last int argument of the
     * three action calls. The second constructor stores its kind here instead.
     */
    public final int flags;
    public final kotlin.jvm.functions.Function0 onPrimaryAction;
    public final PageHistoryAction settings;
    public final boolean enabled;
    /**
     * state and shape are handed, with an index from 0 to 4, to every SelectToolAction.
     */
    public final StateUpdateLambda state;
    public final E0.a_2 shape;
    /**
     * Given to TintLambda for the first action's content.
     */
    public final long tint;
    /**
     * Non-null only with the second constructor; read in constructor order by the three-argument
     * invoke.
     */
    public final androidx.compose.runtime.State[] states;

    /**
     * Passes 2 to the superclass, the arity of the invoke this form is drawn with; states stays
     * null.
     */
    public ToolbarContent(AnnotationTool annotationTool, kotlin.jvm.functions.Function0 onToolChange, int flags, kotlin.jvm.functions.Function0 onPrimaryAction,
            PageHistoryAction pageHistoryAction, boolean enabled, StateUpdateLambda stateUpdateLambda, E0.a_2 shape,
            long tint) {
        super(2);
        this.tool = annotationTool;
        this.onToolChange = onToolChange;
        this.flags = flags;
        this.onPrimaryAction = onPrimaryAction;
        this.settings = pageHistoryAction;
        this.enabled = enabled;
        this.state = stateUpdateLambda;
        this.shape = shape;
        this.tint = tint;
        this.states = null;
    }

    /**
     * Passes 3 to the superclass and leaves every toolbar field null, false or 0, so only the
     * three-argument invoke has data to work with.
     */
    public ToolbarContent(androidx.compose.runtime.State first, androidx.compose.runtime.State second, androidx.compose.runtime.State third,
            androidx.compose.runtime.State fourth, androidx.compose.runtime.State fifth, int kind) {
        super(3);
        this.tool = null;
        this.onToolChange = null;
        this.flags = kind;
        this.onPrimaryAction = null;
        this.settings = null;
        this.enabled = false;
        this.state = null;
        this.shape = null;
        this.tint = 0L;
        this.states = new androidx.compose.runtime.State[]{first, second, third, fourth, fifth};
    }

    /** The list item: the five states' values, one under the other. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // The skip test uses mask 81 and target 16: changedArg = 16 gives 16 and skips when
        // composer.G() is true, while 17 gives 17 and draws.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        // Values are read afresh on each call, first to fifth, and null values are kept, so the
        // list always has five elements.
        java.util.List values = new java.util.ArrayList();
        for (androidx.compose.runtime.State item : this.states) {
            values.add(item.getValue());
        }
        StateContentsKt.StateValuesContent(values, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * obj is the composer and obj2 the change bits; obj2 & 0xb == 2 together with composer.G()
     * skips everything, for example obj2 = 2. Otherwise the whole toolbar is emitted in one pass,
     * with tool, state and shape read once into locals.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
            composer.Y();
        } else {
            // The row starts from c_2.e with 1.0F, then a_2.k with 8 and 4; its policy comes from
            // U.j_2.f and u0.a_2.m.
            u0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0F), 8, 4);
            U.c_2 horizontalArrangement = U.j_2.f;
            u0.c_2 verticalAlignment = u0.a_2.m;
            composer.d0(693286680);
            L0.D_2 rowPolicy = U.X_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.d0(-1323940314);
            int compositeKeyHash = composer.N;
            j0.h0_2 compositionLocals = composer.o();
            N0.k_2.a0.getClass();
            N0.o_2 nodeFactory = N0.j_2.b;
            q0.a_2 rowContent = Z3.d_2.F(rowModifier);
            composer.g0();
            // composer.M chooses composer.n with the factory over composer.s0(), and it also
            // forces the key-hash write below.
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.s0();
            }
            j0.v_2.T(composer, rowPolicy, N0.j_2.f);
            j0.v_2.T(composer, compositionLocals, N0.j_2.e);
            N0.i_2 setCompositeKeyHash = N0.j_2.i;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                D0.x_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.x_2.t(0, rowContent, new j0.v0_2(composer), composer, 2058660585);
            // Build the Filled.PanTool icon once and cache it
            D0.e_2 panIcon = e0.a_2.d;
            // The icon is held in e0.a_2.d, a static field of another class, so every
            // ToolbarContent shares it; the finished path goes to D0.d_2.a with the fill built
            // from z0.q_2.b before iconBuilder.b() produces the icon.
            if (panIcon == null) {
                D0.d_2 iconBuilder = new D0.d_2("Filled.PanTool");
                int defaultFillType = D0.J_2.a;
                z0.J_2 fill = new z0.J_2(z0.q_2.b);
                D0.f_2 path = new D0.f_2(0);
                path.n(23.0F, 5.5F);
                path.u(20.0F);
                path.h(0.0F, 2.2F, -1.8F, 4.0F, -4.0F, 4.0F);
                path.k(-7.3F);
                path.h(-1.08F, 0.0F, -2.1F, -0.43F, -2.85F, -1.19F);
                path.l(1.0F, 14.83F);
                path.h(0.0F, 0.0F, 1.26F, -1.23F, 1.3F, -1.25F);
                path.h(0.22F, -0.19F, 0.49F, -0.29F, 0.79F, -0.29F);
                path.h(0.22F, 0.0F, 0.42F, 0.06F, 0.6F, 0.16F);
                path.g(3.73F, 13.46F, 8.0F, 15.91F, 8.0F, 15.91F);
                path.u(4.0F);
                path.h(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.q(11.0F, 3.17F, 11.0F, 4.0F);
                path.v(7.0F);
                path.k(1.0F);
                path.u(1.5F);
                path.g(12.0F, 0.67F, 12.67F, 0.0F, 13.5F, 0.0F);
                path.q(15.0F, 0.67F, 15.0F, 1.5F);
                path.u(11.0F);
                path.k(1.0F);
                path.u(2.5F);
                path.g(16.0F, 1.67F, 16.67F, 1.0F, 17.5F, 1.0F);
                path.q(19.0F, 1.67F, 19.0F, 2.5F);
                path.u(11.0F);
                path.k(1.0F);
                path.u(5.5F);
                path.g(20.0F, 4.67F, 20.67F, 4.0F, 21.5F, 4.0F);
                path.q(23.0F, 4.67F, 23.0F, 5.5F);
                path.e();
                D0.d_2.a(iconBuilder, path.a_3, 0, fill);
                panIcon = iconBuilder.b();
                e0.a_2.d = panIcon;
            }
            // Every label comes from a.a_2.M with a resource number and the composer, on each
            // pass.
            String panLabel = a.a_2.M(2131624423, composer);
            AnnotationTool noTool = AnnotationTool.NONE;
            AnnotationTool annotationTool = this.tool;
            StateUpdateLambda stateUpdateLambda = this.state;
            E0.a_2 shape = this.shape;
            // The SelectToolAction index follows button order: 0 NONE, 1 HIGHLIGHTER, 2 MARKER, 3
            // NOTE, 4 ERASER. Each button's third argument is true only when this.tool is that
            // constant, so at most one button gets true.
            ToolButton.ToolButton(panIcon, panLabel, annotationTool == noTool, new SelectToolAction(stateUpdateLambda, shape, 0),
                    composer, 0);
            // The highlighter and note icons come from Z3.d_2.A() and e0.g_2.a0() rather than from
            // path data here.
            ToolButton.ToolButton(Z3.d_2.A(), a.a_2.M(2131624388, composer), annotationTool == AnnotationTool.HIGHLIGHTER,
                    new SelectToolAction(stateUpdateLambda, shape, 1), composer, 0);
            // Build the Filled.Gesture icon once and cache it
            D0.e_2 gestureIcon = x.e_2.m;
            // Cached in x.e_2.m; the path starts from PathHelpers.newPath and holds two subpaths,
            // each ended by a call to path.e().
            if (gestureIcon == null) {
                D0.d_2 iconBuilder = new D0.d_2("Filled.Gesture");
                int defaultFillType = D0.J_2.a;
                z0.J_2 fill = new z0.J_2(z0.q_2.b);
                D0.f_2 path = PathHelpers.newPath(4.59F, 6.89F);
                path.h(0.7F, -0.71F, 1.4F, -1.35F, 1.71F, -1.22F);
                path.h(0.5F, 0.2F, 0.0F, 1.03F, -0.3F, 1.52F);
                path.h(-0.25F, 0.42F, -2.86F, 3.89F, -2.86F, 6.31F);
                path.h(0.0F, 1.28F, 0.48F, 2.34F, 1.34F, 2.98F);
                path.h(0.75F, 0.56F, 1.74F, 0.73F, 2.64F, 0.46F);
                path.h(1.07F, -0.31F, 1.95F, -1.4F, 3.06F, -2.77F);
                path.h(1.21F, -1.49F, 2.83F, -3.44F, 4.08F, -3.44F);
                path.h(1.63F, 0.0F, 1.65F, 1.01F, 1.76F, 1.79F);
                path.h(-3.78F, 0.64F, -5.38F, 3.67F, -5.38F, 5.37F);
                path.h(0.0F, 1.7F, 1.44F, 3.09F, 3.21F, 3.09F);
                path.h(1.63F, 0.0F, 4.29F, -1.33F, 4.69F, -6.1F);
                path.l(21.0F, 14.88F);
                path.v(-2.5F);
                path.k(-2.47F);
                path.h(-0.15F, -1.65F, -1.09F, -4.2F, -4.03F, -4.2F);
                path.h(-2.25F, 0.0F, -4.18F, 1.91F, -4.94F, 2.84F);
                path.h(-0.58F, 0.73F, -2.06F, 2.48F, -2.29F, 2.72F);
                path.h(-0.25F, 0.3F, -0.68F, 0.84F, -1.11F, 0.84F);
                path.h(-0.45F, 0.0F, -0.72F, -0.83F, -0.36F, -1.92F);
                path.h(0.35F, -1.09F, 1.4F, -2.86F, 1.85F, -3.52F);
                path.h(0.78F, -1.14F, 1.3F, -1.92F, 1.3F, -3.28F);
                path.g(8.95F, 3.69F, 7.31F, 3.0F, 6.44F, 3.0F);
                path.g(5.12F, 3.0F, 3.97F, 4.0F, 3.72F, 4.25F);
                path.h(-0.36F, 0.36F, -0.66F, 0.66F, -0.88F, 0.93F);
                path.m(1.75F, 1.71F);
                path.e();
                path.n(13.88F, 18.55F);
                path.h(-0.31F, 0.0F, -0.74F, -0.26F, -0.74F, -0.72F);
                path.h(0.0F, -0.6F, 0.73F, -2.2F, 2.87F, -2.76F);
                path.h(-0.3F, 2.69F, -1.43F, 3.48F, -2.13F, 3.48F);
                path.e();
                D0.d_2.a(iconBuilder, path.a_3, 0, fill);
                gestureIcon = iconBuilder.b();
                x.e_2.m = gestureIcon;
            }
            ToolButton.ToolButton(gestureIcon, a.a_2.M(2131624390, composer), annotationTool == AnnotationTool.MARKER,
                    new SelectToolAction(stateUpdateLambda, shape, 2), composer, 0);
            ToolButton.ToolButton(e0.g_2.a0(), a.a_2.M(2131624392, composer), annotationTool == AnnotationTool.NOTE,
                    new SelectToolAction(stateUpdateLambda, shape, 3), composer, 0);
            // Build the Filled.AutoFixHigh icon once and cache it
            D0.e_2 eraserIcon = B3.a_2.g;
            // Cached in B3.a_2.g; the path begins with PathHelpers.newPathWithLine, and its last
            // subpath is finished by PathHelpers.finishPath rather than path.e().
            if (eraserIcon == null) {
                D0.d_2 iconBuilder = new D0.d_2("Filled.AutoFixHigh");
                int defaultFillType = D0.J_2.a;
                z0.J_2 fill = new z0.J_2(z0.q_2.b);
                D0.f_2 path = PathHelpers.newPathWithLine(7.5F, 5.6F, 10.0F, 7.0F);
                path.l(8.6F, 4.5F);
                path.l(10.0F, 2.0F);
                path.l(7.5F, 3.4F);
                path.l(5.0F, 2.0F);
                path.m(1.4F, 2.5F);
                path.l(5.0F, 7.0F);
                path.e();
                path.n(19.5F, 15.4F);
                path.l(17.0F, 14.0F);
                path.m(1.4F, 2.5F);
                path.l(17.0F, 19.0F);
                path.m(2.5F, -1.4F);
                path.l(22.0F, 19.0F);
                path.m(-1.4F, -2.5F);
                path.l(22.0F, 14.0F);
                path.e();
                path.n(22.0F, 2.0F);
                path.m(-2.5F, 1.4F);
                path.l(17.0F, 2.0F);
                path.m(1.4F, 2.5F);
                path.l(17.0F, 7.0F);
                path.m(2.5F, -1.4F);
                path.l(22.0F, 7.0F);
                path.m(-1.4F, -2.5F);
                path.e();
                path.n(14.37F, 7.29F);
                path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.l(1.29F, 18.96F);
                path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.m(2.34F, 2.34F);
                path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.l(16.7F, 11.05F);
                path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.m(-2.33F, -2.35F);
                path.e();
                path.n(13.34F, 12.78F);
                path.m(-2.12F, -2.12F);
                path.m(2.44F, -2.44F);
                PathHelpers.finishPath(path, 2.12F, 2.12F, -2.44F, 2.44F);
                D0.d_2.a(iconBuilder, path.a_3, 0, fill);
                eraserIcon = iconBuilder.b();
                B3.a_2.g = eraserIcon;
            }
            ToolButton.ToolButton(eraserIcon, a.a_2.M(2131624422, composer), annotationTool == AnnotationTool.ERASER,
                    new SelectToolAction(stateUpdateLambda, shape, 4), composer, 0);
            q0.a_2 tintContent = e0.e_2.z(composer, -92289037, new TintLambda(this.tint));
            int flags = this.flags;
            // shiftedFlags is used twice: its 0xe part for this call and its 0x380 part for the
            // last one. Example: flags = 0x1C00 gives shiftedFlags = 0xE, so this call gets 0xE |
            // 0x30000 = 0x3000E.
            int shiftedFlags = flags >> 9;
            g0.U0_2.j(this.onToolChange, null, false, null, null, tintContent, composer,
                    shiftedFlags & 0xe | 0x30000, 30);
            // false only for NONE, so the primary action's third argument is false while no tool
            // is chosen and true for HIGHLIGHTER through ERASER.
            boolean toolSelected = annotationTool != noTool;
            q0.a_2 toolContent = e0.e_2.z(composer, -2109817622, new ToolLambda(annotationTool, 0));
            // The shift binds before the mask: flags = 0x80000 gives (0x80000 >> 18) & 0xe = 2, so
            // this call gets 0x30002.
            g0.U0_2.j(this.onPrimaryAction, null, toolSelected, null, null, toolContent, composer,
                    flags >> 18 & 0xe | 0x30000, 26);
            boolean isEnabled = this.enabled;
            // this.enabled feeds both EnabledStateLambda, kind 2, and the settings call's third
            // argument, so the content and that argument always agree.
            q0.a_2 enabledContent = e0.e_2.z(composer, -2051835349, new EnabledStateLambda(isEnabled, 2));
            // Grouped as (flags >> 12 & 0xe) | 0x30000 | (shiftedFlags & 0x380); the last part
            // moves bits 16 to 18 of flags down to bits 7 to 9.
            g0.U0_2.j(this.settings, null, isEnabled, null, null, enabledContent, composer,
                    flags >> 12 & 0xe | 0x30000 | shiftedFlags & 0x380, 26);
            // Called once, after the last action call, ending the row started above.
            D0.x_2.u(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
