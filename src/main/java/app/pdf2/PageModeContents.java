package app.pdf2;

/**
 * Labels of the extract/remove pages screen, made once: the two mode chips' labels and their check
 * icon (chip label and leading icon, two arguments), and the Select All and Clear buttons' labels
 * (button content, three arguments). BatchActionContents keeps the rotate screen's labels here too.
 */
public final class PageModeContents extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, y3.f_2 {
    public static final q0.a_2 removeLabel = e0.e_2.A(-1954310110, new PageModeContents(0), false);
    public static final q0.a_2 extractLabel = e0.e_2.A(1436520811, new PageModeContents(1), false);
    public static final q0.a_2 removeIcon = e0.e_2.A(-624613468, new PageModeContents(2), false);
    public static final q0.a_2 extractIcon = e0.e_2.A(766217157, new PageModeContents(2), false);
    public static final q0.a_2 selectAllContent = e0.e_2.A(-1096433206, new PageModeContents(3), false);
    public static final q0.a_2 clearContent = e0.e_2.A(294397863, new PageModeContents(4), false);

    public final int kind;

    /** Kinds 0 to 2 are chip labels and icons (two arguments), the others button contents (three). */
    public PageModeContents(int kind) {
        super(kind <= 2 ? 2 : 3);
        this.kind = kind;
    }

    /** As chip label or icon: (composer, changed). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        PageToolBodiesKt.PageToolLabel(this.kind, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** As button content: (RowScope, composer, changed). */
    @Override
    public final Object y(Object rowScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        PageToolBodiesKt.PageToolLabel(this.kind, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
