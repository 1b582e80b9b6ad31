/*
 * Holds e0.e_2.A wrappers around the ButtonContents and ToolbarContents instances, each with its
 * own int key and false as the last argument. They are static, so the UI reuses one wrapper per
 * body rather than making a new one on each composition. Three wrappers also have getters; the
 * rest are read as fields.
 */
package app.pdf3;

public abstract class ComposableHolder {
    public static final q0.a_2 backLambda = e0.e_2.A(958584242, ToolbarContents.backLambda, false);

    public static final q0.a_2 openPdfLambda = e0.e_2.A(-858571912, ButtonContents.openPdfButton, false);

    public static final q0.a_2 choosePdfLambda = e0.e_2.A(1961859505, ButtonContents.choosePdfButton, false);

    public static q0.a_2 getBackLambda() {
        return backLambda;
    }

    public static final q0.a_2 columnsLambda = e0.e_2.A(-27971605, ToolbarContents.columnsLambda, false);

    /**
     * The method returns rowsLambda, which is declared below; this works because the class is
     * initialized before any static method runs.
     */
    public static q0.a_2 getRowsLambda() {
        return rowsLambda;
    }

    public static final q0.a_2 rowsLambda = e0.e_2.A(784049236, ToolbarContents.rowsLambda, false);

    public static q0.a_2 getBleedMarginLambda() {
        return bleedMarginLambda;
    }

    public static final q0.a_2 bleedMarginLambda = e0.e_2.A(-306268463, ToolbarContents.bleedMarginLambda, false);

    public static final q0.a_2 okLambda = e0.e_2.A(-1597485209, ButtonContents.okButton, false);

    public static final q0.a_2 exportIssueLambda = e0.e_2.A(1512768704, ToolbarContents.exportIssueLambda, false);
}
