/*
 * Supplies the two fixed text slots of the web-to-PDF input chips. Each static field wraps one
 * instance through ToolUiHelpers.composableLambdaOf, and invoke picks its string by kind.
 */
package app.pdf2;

import app.navigation.ToolUiHelpers;

/**
 * Labels of the web-to-PDF input chips, made once: "https://" (kind 0) and "Clear" (kind 1).
 */
public final class ModeButtonContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Both wrappers are built once, when the class loads, and are then shared by every caller.
     */
    public static final q0.a_2 primaryActionContent = ToolUiHelpers.composableLambdaOf(-1342170493, new ModeButtonContent(0), false);
    public static final q0.a_2 secondaryActionContent = ToolUiHelpers.composableLambdaOf(770330620, new ModeButtonContent(1), false);
    public final int kind;

    public ModeButtonContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        // The early return happens only when changed & 11 equals 2 and G() is true. For example,
        // flags 6 qualify because 6 & 11 = 2, while flags 3 do not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 0 yields "Clear".
        g0.C3_2.b(this.kind == 0 ? "https://" : "Clear", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
