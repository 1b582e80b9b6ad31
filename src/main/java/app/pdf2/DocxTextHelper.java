package app.pdf2;

/**
 * The fixed items of a results list (ViewerListContent's last stage): header and footer are gaps
 * around the rows (SlotContentsKt.SlotContent by their role), loadingItem the spinner shown while
 * the rows load (StateContentsKt.StateValueContent of a running flag).
 */
public final class DocxTextHelper extends z3.k_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final q0.a_2 header = e0.e_2.A(1617339455, new DocxTextHelper("header"), false);
    public static final q0.a_2 loadingItem = e0.e_2.A(-1509129672, new DocxTextHelper("loadingItem"), false);
    public static final q0.a_2 footer = e0.e_2.A(-324806597, new DocxTextHelper("footer"), false);

    public final String role;

    public DocxTextHelper(String role) {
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
        if (this.role.equals("loadingItem")) {
            StateContentsKt.StateValueContent(Boolean.TRUE, false, composer.real, 0);
        } else {
            SlotContentsKt.SlotContent(this.role, composer.real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
