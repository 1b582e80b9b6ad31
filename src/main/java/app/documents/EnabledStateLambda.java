package app.documents;

import androidx.compose.material.icons.Icons;

/**
 * Content of the toolbar's undo button (kind 2): the undo arrow, in the primary colour while there
 * is something to undo and in the button's disabled colour otherwise.
 */
public final class EnabledStateLambda extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final int kind;

    public EnabledStateLambda(boolean enabled, int kind) {
        super(2);
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        D0.e_2 undo = D0.e_2.of(androidx.compose.material.icons.automirrored.filled.UndoKt.getUndo(Icons.AutoMirrored.Filled.INSTANCE));
        if (this.enabled) {
            g0.O0_2.a(undo, null, null, g0.U0_2.t(composer).primary(), composer, 48, 4);
        } else {
            g0.O0_2.a(undo, null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
