/*
 * Wraps the three icon bodies of a merge-list card's buttons once, when the class loads. Each is
 * built with ToolUiHelpers.composableLambdaOf from its own integer and a CardButtonContent of the
 * matching kind, and kind selects the icon that the shared invoke draws.
 */
package app.pdf2;

import androidx.compose.material.icons.Icons;
import app.navigation.ToolUiHelpers;

/**
 * Icons of a merge-list card's buttons, made once: kind 0 move up (arrow up), 1 move down (arrow
 * down), 2 remove (delete).
 */
public final class CardButtonContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final q0.a_2 moveUp = ToolUiHelpers.composableLambdaOf(-1213512790, new CardButtonContent(0), false);
    public static final q0.a_2 moveDown = ToolUiHelpers.composableLambdaOf(1867462633, new CardButtonContent(1), false);
    public static final q0.a_2 remove = ToolUiHelpers.composableLambdaOf(-1346560440, new CardButtonContent(2), false);
    public final int kind;

    public CardButtonContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        // Flags such as 2 or 6 (both give 2 under & 11), with composer.G() true, end the call
        // after composer.Y() and draw nothing; flags such as 3 draw the icon.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                g0.O0_2.a(D0.e_2.of(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                break;
            case 1:
                g0.O0_2.a(D0.e_2.of(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                break;
            // Any kind other than 0 or 1 lands here, so kind 2 and every unknown kind draw the
            // remove icon.
            default:
                // The remove icon takes the error colour.
                g0.O0_2.a(t.c_2.z(), null, null, g0.U0_2.t(composer).error(), composer, 48, 4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
