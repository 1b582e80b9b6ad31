package app.pdf2;

/**
 * Button labels of the rotate screen's batch actions, made once: rotate the chosen pages left
 * (first) and right (second), reset their rotation (third), and clear the page selection.
 */
public final class BatchActionContents {
    public static final q0.a_2 firstActionContent = e0.e_2.A(1648391522, new PageModeContents(5), false);
    public static final q0.a_2 secondActionContent = e0.e_2.A(-1255744479, new PageModeContents(6), false);
    public static final q0.a_2 thirdActionContent = e0.e_2.A(135086368, new PageModeContents(7), false);
    public static final q0.a_2 clearSelectionContent = e0.e_2.A(-769049281, new PageModeContents(8), false);

    private BatchActionContents() {
    }
}
