/*
 * Seven composable lambdas for the annotation settings card are created once. Each maps its kind
 * to a fixed English label through label and draws it as plain text with g0.C3_2.b. Kinds 0 to 5
 * are called with the composer and flags through invoke, and kind 6 with a row scope through y,
 * but both paths draw the same label.
 */
package app.pdf2;

import app.navigation.ToolUiHelpers;

/**
 * The annotation settings card's fixed pieces, made once: the labels of its page, x, y, width,
 * height and text fields (kinds 0 to 5) and the label of its add button (kind 6).
 */
public final class SettingsComposables extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, y3.f_2 {
    public static final q0.a_2 pageLabel = ToolUiHelpers.composableLambdaOf(1532040911, new SettingsComposables(0), false);
    public static final q0.a_2 xLabel = ToolUiHelpers.composableLambdaOf(-1054826528, new SettingsComposables(1), false);
    public static final q0.a_2 yLabel = ToolUiHelpers.composableLambdaOf(652431137, new SettingsComposables(2), false);
    public static final q0.a_2 widthLabel = ToolUiHelpers.composableLambdaOf(-1935278494, new SettingsComposables(3), false);
    public static final q0.a_2 heightLabel = ToolUiHelpers.composableLambdaOf(-228019869, new SettingsComposables(4), false);
    public static final q0.a_2 textLabel = ToolUiHelpers.composableLambdaOf(1479238756, new SettingsComposables(5), false);
    public static final q0.a_2 applyButtonContent = ToolUiHelpers.composableLambdaOf(-1108470235, new SettingsComposables(6), false);
    public final int kind;

    public SettingsComposables(int kind) {
        // Arity 3 marks the add button's content, which receives a row scope before the composer
        // and the flags.
        super(kind == 6 ? 3 : 2);
        this.kind = kind;
    }

    /**
     * Kinds 0 to 5 map to the field labels; 6 and any other value fall through to "Add
     * Annotation".
     */
    private static String label(int kind) {
        switch (kind) {
            case 0:
                return "Page";
            case 1:
                return "X";
            case 2:
                return "Y";
            case 3:
                return "Width";
            case 4:
                return "Height";
            case 5:
                return "Text";
            default:
                return "Add Annotation";
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        // When the flags masked with 11 equal 2 and composer.G() holds, it calls Y() and draws no
        // label.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        g0.C3_2.b(label(this.kind), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object y(Object rowScope, Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        // The row scope is ignored here; only the mask differs, with 81 compared against 16.
        if ((((Number) obj2).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        g0.C3_2.b(label(this.kind), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
