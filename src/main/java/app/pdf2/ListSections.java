package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;

/**
 * The static items of ValueSetterLambda's LazyColumn (kind 11; LazyItemScope content), each made
 * once: the top, middle and bottom slots, drawn by role like the other shared slots
 * (SlotContents.SlotContent).
 */
public final class ListSections extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public static final q0.a_2 top = e0.e_2.A(-1924806237, new ListSections("top"), false);
    public static final q0.a_2 middle = e0.e_2.A(1477207016, new ListSections("middle"), false);
    public static final q0.a_2 bottom = e0.e_2.A(-1118710967, new ListSections("bottom"), false);

    public final String role;

    public ListSections(String role) {
        super(3);
        this.role = role;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return Unit.INSTANCE;
    }
}
