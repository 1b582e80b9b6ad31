package viewer;

/**
 * The viewer's "open in a tool" callback: navigates navController to the route it is given.
 * kind 2 is the only one.
 */
public final class NavCallback extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Q1.F_2 navController;
    public final int kind;

    public NavCallback(Q1.F_2 navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        navhost.FileLoader.navigate(this.navController, (String) route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
