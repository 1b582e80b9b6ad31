/*
 * Holds twenty-one shared values, each built once when the class initializes by passing a distinct
 * integer key, a lambda or content object and false to e0.e_2.A. Sixteen fields wrap prebuilt
 * lambdas from ComposableLambdas and ComposableLambdasExtra, one wraps a new DocNoteContent, and
 * four wrap SearchBarContent instances. Because the fields are static final, every reader gets the
 * same instance rather than a fresh one per use.
 */
package app.pdf2;

public abstract class ComposableSingletons {
    public static final q0.a_2 singleton1 = e0.e_2.A(1449086601, ComposableLambdas.lambda1, false);
    public static final q0.a_2 singleton2 = e0.e_2.A(906153546, ComposableLambdas.lambda2, false);
    public static final q0.a_2 singleton3 = e0.e_2.A(-24102882, ComposableLambdas.lambda3, false);
    public static final q0.a_2 singleton4 = e0.e_2.A(-718445212, ComposableLambdasExtra.lambdaA1, false);
    public static final q0.a_2 singleton5 = e0.e_2.A(-511385368, ComposableLambdas.lambda4, false);
    public static final q0.a_2 singleton6 = e0.e_2.A(-568379888, ComposableLambdas.lambda5, false);
    public static final q0.a_2 singleton7 = e0.e_2.A(-500626812, ComposableLambdas.lambda6, false);
    public static final q0.a_2 singleton8 = e0.e_2.A(-1691684499, ComposableLambdasExtra.lambda7, false);
    public static final q0.a_2 singleton9 = e0.e_2.A(-1321846227, ComposableLambdasExtra.lambda8, false);
    public static final q0.a_2 singleton10 = e0.e_2.A(827984598, ComposableLambdasExtra.lambda9, false);
    public static final q0.a_2 singleton11 = e0.e_2.A(43524562, ComposableLambdasExtra.lambdaA2, false);
    public static final q0.a_2 singleton12 = e0.e_2.A(363406462, ComposableLambdasExtra.lambdaA3, false);
    public static final q0.a_2 singleton13 = e0.e_2.A(-338661044, ComposableLambdasExtra.lambda10, false);
    public static final q0.a_2 singleton14 = e0.e_2.A(-494485212, ComposableLambdasExtra.lambdaA4, false);
    public static final q0.a_2 singleton15 = e0.e_2.A(-625481550, ComposableLambdasExtra.lambdaA5, false);
    public static final q0.a_2 singleton16 = e0.e_2.A(-1415150114, ComposableLambdasExtra.lambdaA6, false);
    public static final q0.a_2 docNoteLambda = e0.e_2.A(-1003126215, new DocNoteContent(), false);
    /**
     * These four fields share one class, SearchBarContent; only the constructor argument, 0 to 3,
     * tells closeIcon, placeholder, previousIcon and nextIcon apart.
     */
    public static final q0.a_2 closeIcon = e0.e_2.A(-1836406012, new SearchBarContent(0), false);
    public static final q0.a_2 placeholder = e0.e_2.A(1285472187, new SearchBarContent(1), false);
    public static final q0.a_2 previousIcon = e0.e_2.A(-90231558, new SearchBarContent(2), false);
    public static final q0.a_2 nextIcon = e0.e_2.A(713852417, new SearchBarContent(3), false);
}
