/*
 * Holds eight shared q0.a_2 values that the static initializer builds once. Each value comes from
 * calling e0.e_2.A with a numeric key, a content object from ComposableContents, ComposableItems
 * or WatermarkProcessor, and false.
 */
package app.pdf2;

/**
 * The class declares no instance members, and all of its state lives in static fields set by the
 * initializer below.
 */
public abstract class ComposableLambdas2 {
    public static final q0.a_2 fileRowLambda;
    public static final q0.a_2 headerLambda;
    public static final q0.a_2 footerLambda;
    public static final q0.a_2 dividerLambda;
    public static final q0.a_2 emptyLambda;
    public static final q0.a_2 switchLambda;
    public static final q0.a_2 toolbarLambda;
    public static final q0.a_2 bannerLambda;

    static {
        // The results of these first four calls are not kept in any field. Only the remaining
        // eight calls are stored.
        e0.e_2.A(300958577, ComposableContents.startContent, false);
        e0.e_2.A(2087774103, ComposableItems.introContent, false);
        e0.e_2.A(1364622414, ComposableItems.titleContent, false);
        e0.e_2.A(-214582336, ComposableItems.subtitleContent, false);
        fileRowLambda = e0.e_2.A(-1092801737, ComposableItems.fileRowContent, false);
        headerLambda = e0.e_2.A(-1226505800, ComposableItems.headerContent, false);
        footerLambda = e0.e_2.A(-1360209863, ComposableItems.footerContent, false);
        dividerLambda = e0.e_2.A(-1351466962, ComposableItems.dividerContent, false);
        emptyLambda = e0.e_2.A(-992052625, ComposableItems.emptyContent, false);
        switchLambda = e0.e_2.A(-1815514761, WatermarkProcessor.switchContent, false);
        toolbarLambda = e0.e_2.A(-689424327, ComposableContents.toolbarContent, false);
        bannerLambda = e0.e_2.A(204975074, ComposableContents.bannerContent, false);
    }
}
