package app.pdf2;

import androidx.compose.material.icons.Icons;
import app.navigation.ToolUiHelpers;

/**
 * The compression mode chips' pieces, made once: the labels "Hybrid" (kind 0) and "Target Size"
 * (kind 1), and the check mark the selected chip leads with (kinds 2 and 3).
 */
public final class CompressionModeContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final q0.a_2 hybridLabel = ToolUiHelpers.composableLambdaOf(1861069020, new CompressionModeContent(0), false);
    public static final q0.a_2 targetSizeLabel = ToolUiHelpers.composableLambdaOf(-320466787, new CompressionModeContent(1), false);
    public static final q0.a_2 hybridIcon = ToolUiHelpers.composableLambdaOf(-2085140130, new CompressionModeContent(2), false);
    public static final q0.a_2 targetSizeIcon = ToolUiHelpers.composableLambdaOf(1431308319, new CompressionModeContent(3), false);
    public final int kind;

    public CompressionModeContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                g0.C3_2.b("Hybrid", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                g0.C3_2.b("Target Size", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                g0.O0_2.a(D0.e_2.of(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE)), null,
                        androidx.compose.foundation.layout.c_2.m(u0.j_2.b, 18), 0L, composer, 432, 8);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
