/*
 * Builds four static values at class load, each from `e0.e_2.A` with its own key, one shared
 * instance and false. The names can mislead: `licenseLambda`, for one, holds
 * `AboutComposables.outlinedButton`.
 */
package app.documents;

public abstract class CachedComposables {
    final public static q0.a_2 cardContentLambda;
    final public static q0.a_2 licenseLambda;
    final public static q0.a_2 buttonLambda;
    final public static q0.a_2 cardTitleLambda;

    static {
        cardContentLambda = e0.e_2.A(651602244, PageComposables.cardContent, false);
        licenseLambda = e0.e_2.A(1198014221, AboutComposables.outlinedButton, false);
        buttonLambda = e0.e_2.A(150969597, PageComposables.cachedButton, false);
        cardTitleLambda = e0.e_2.A(1765244223, PageComposables.cachedCardTitle, false);
    }
}
