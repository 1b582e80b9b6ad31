/*
 * Static holder of fifteen q0.a_2 values. Each is made once, when the class is initialised, by
 * calling e0.e_2.A with an integer key, a content value from WatermarkProcessor or ToolContents,
 * and false. Because the fields are static and final, every reader gets the same instance instead
 * of a new one per use.
 */
package app.pdf2;

public abstract class ToolComposables {
    public static final q0.a_2 lambdaSplit = e0.e_2.A(-750176373, WatermarkProcessor.splitContent, false);
    public static final q0.a_2 lambdaMerge = e0.e_2.A(-362664493, ToolContents.mergeContent, false);
    public static final q0.a_2 lambdaCompress = e0.e_2.A(624173508, WatermarkProcessor.compressContent, false);
    public static final q0.a_2 lambdaRotate = e0.e_2.A(1525590839, WatermarkProcessor.rotateContent, false);
    public static final q0.a_2 lambdaWatermark = e0.e_2.A(165537989, WatermarkProcessor.watermarkContent, false);
    public static final q0.a_2 lambdaOcr = e0.e_2.A(2087688519, ToolContents.ocrContent, false);
    public static final q0.a_2 lambdaExtract = e0.e_2.A(2136267531, WatermarkProcessor.extractContent, false);
    public static final q0.a_2 lambdaNumbering = e0.e_2.A(900290717, ToolContents.numberingContent, false);
    /**
     * Besides being readable directly, this entry is also the one that getCachedLambda returns.
     */
    public static final q0.a_2 lambdaTool = e0.e_2.A(-1498253754, ToolContents.toolContent, false);
    public static final q0.a_2 lambdaPreview = e0.e_2.A(-454310403, ToolContents.previewContent, false);
    public static final q0.a_2 lambdaFooter = e0.e_2.A(-1434694720, WatermarkProcessor.footerContent, false);
    public static final q0.a_2 lambdaHeader = e0.e_2.A(731485390, WatermarkProcessor.headerContent, false);
    public static final q0.a_2 lambdaEmpty = e0.e_2.A(1468840359, WatermarkProcessor.emptyContent, false);
    public static final q0.a_2 lambdaPicker = e0.e_2.A(-128058051, WatermarkProcessor.pickerContent, false);
    public static final q0.a_2 lambdaDialog = e0.e_2.A(-1938731594, WatermarkProcessor.dialogContent, false);

    public static q0.a_2 getCachedLambda() {
        return lambdaTool;
    }
}
