/*
 * Holds four static values made once at class load, each by calling `e0.e_2.A` with a fixed
 * integer key, a shared instance from `PageComposables` or `AboutComposables`, and false.
 */
package app.documents;

public abstract class ButtonComposables {

    final public static q0.a_2 buttonLambda;

    final public static q0.a_2 cardTitleLambda;

    final public static q0.a_2 licenseLambda;

    final public static q0.a_2 buttonLambdaInstance;

    static {
        buttonLambda = e0.e_2.A(852868842, PageComposables.button, false);
        cardTitleLambda = e0.e_2.A(1692151049, PageComposables.cardTitle, false);
        licenseLambda = e0.e_2.A(-394512640, AboutComposables.openSourceCard, false);
        buttonLambdaInstance = e0.e_2.A(-1311620463, AboutComposables.licenseCard, false);
    }
}
