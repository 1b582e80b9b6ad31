/*
 * Builds two static values at class load, each from e0.e_2.A with its own key, a new LabelLayout
 * and false. Both draw StateContentsKt.ListSectionDivider whatever their kind.
 */
package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;

/**
 * The static items between the sections of a document list (LazyItemScope content), each made
 * once: a separator line (StateContents.ListSectionDivider).
 */
public final class LabelLayout extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public static final q0.a_2 firstStaticItem = e0.e_2.A(-1652087326, new LabelLayout(0), false);
    public static final q0.a_2 secondStaticItem = e0.e_2.A(1210583523, new LabelLayout(1), false);

    public final int kind;

    public LabelLayout(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // Changed 16 or 48 masks to 16 and may skip through Y(), while changed 17 masks to 17 and
        // draws.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        StateContentsKt.ListSectionDivider(composer.real, 0);
        return Unit.INSTANCE;
    }
}
