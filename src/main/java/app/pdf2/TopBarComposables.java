/*
 * Holds five static q0.a_2 values, each made at class load by e0.e_2.A from a distinct integer
 * key, a lambda from SharedComposables or ToolbarComposables, and false, following the same
 * pattern as ComposableRegistry.
 */
package app.pdf2;

public abstract class TopBarComposables {
    public static final q0.a_2 titleContent = e0.e_2.A(820701232, SharedComposables.titleLambda, false);
    public static final q0.a_2 navigationIconContent = e0.e_2.A(986833257, ToolbarComposables.navigationIconLambda, false);
    public static final q0.a_2 actionsContent = e0.e_2.A(817668178, ToolbarComposables.actionsLambda, false);
    public static final q0.a_2 menuIconContent = e0.e_2.A(776711118, ToolbarComposables.menuIconLambda, false);
    public static final q0.a_2 overflowContent = e0.e_2.A(1457615287, ToolbarComposables.overflowLambda, false);
}
