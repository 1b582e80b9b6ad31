/*
 * Holds nine static q0.a_2 values, each made once at class load by e0.e_2.A from a distinct
 * integer key, a lambda taken from ListComposables or SharedComposables or ToolbarComposables, and
 * false. Callers read these fields instead of building the values again on each use.
 */
package app.pdf2;

public abstract class ComposableRegistry {
    public static final q0.a_2 emptyStateContent = e0.e_2.A(820827806, ListComposables.emptyStateLambda, false);
    public static final q0.a_2 searchIconContent = e0.e_2.A(-1734381821, SharedComposables.searchIconLambda, false);
    public static final q0.a_2 rowContent = e0.e_2.A(1909100412, ListComposables.rowLambda, false);
    public static final q0.a_2 dialogContent = e0.e_2.A(1913192101, ListComposables.dialogLambda, false);
    public static final q0.a_2 headerContent = e0.e_2.A(870950788, ListComposables.headerLambda, false);
    public static final q0.a_2 footerContent = e0.e_2.A(-171290525, ListComposables.footerLambda, false);
    public static final q0.a_2 listItemContent = e0.e_2.A(1254494308, ListComposables.listItemLambda, false);
    public static final q0.a_2 chipContent = e0.e_2.A(-336902259, ListComposables.chipLambda, false);
    /**
     * The only entry here whose lambda comes from ToolbarComposables.
     */
    public static final q0.a_2 badgeContent = e0.e_2.A(1338910390, ToolbarComposables.badgeLambda, false);
}
