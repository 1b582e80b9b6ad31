package viewer;

/**
 * The viewer's back action: leaves the viewer by popping the navigation back stack.
 */
public final class NavAction extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Q1.F_2 navController;
    public final int kind;

    public NavAction(Q1.F_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navController.reset();
        return kotlin.Unit.INSTANCE;
    }
}
