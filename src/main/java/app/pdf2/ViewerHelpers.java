package app.pdf2;

/**
 * Small helpers of the viewer screens.
 */
public final class ViewerHelpers {
    private ViewerHelpers() {
    }

    /** Shows or hides a view whose visibility is the boolean state given. */
    public static void setVisible(j0.X_2 visibleState, boolean visible) {
        visibleState.setValue(Boolean.valueOf(visible));
    }
}
