package app.pdf2;

/**
 * The fixed items of the web-to-PDF list (ViewerListContent stage 0): htmlOptions, shown over the
 * HTML source only, is a gap before the HTML item (SlotContentsKt.SlotContent by its role).
 */
public final class ConvertItems extends z3.k_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final q0.a_2 htmlOptions = e0.e_2.A(-1264904391, new ConvertItems("htmlOptions"), false);

    public final String role;

    public ConvertItems(String role) {
        super(3);
        this.role = role;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
