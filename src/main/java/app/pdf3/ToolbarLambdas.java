/*
 * Holds e0.e_2.A wrappers for the zoom-out and zoom-in toolbar icons, each with its own key.
 */
package app.pdf3;

public abstract class ToolbarLambdas {
    public static final q0.a_2 zoomOutContent = e0.e_2.A(-1808905690, ToolbarContents.zoomOutLambda, false);

    public static final q0.a_2 zoomInContent = e0.e_2.A(1211662543, ToolbarContents.zoomInLambda, false);
}
