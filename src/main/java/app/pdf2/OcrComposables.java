/*
 * Holds fifteen public values, each produced by e0.e_2.A from an integer constant, a content
 * object from OcrContentLambdas or OcrSectionLambdas, and false. They are built once, when the
 * class is first initialized, and are then shared by every reader.
 */
package app.pdf2;

public abstract class OcrComposables {
    /**
     * Field initializers run in textual order before the static block, so lambda_1 to lambda_4
     * exist before the block below builds the rest.
     */
    public static final q0.a_2 lambda_1 = e0.e_2.A(1479933772, OcrContentLambdas.lambda1Content, false);
    public static final q0.a_2 lambda_2 = e0.e_2.A(-952029141, OcrContentLambdas.lambda2Content, false);
    public static final q0.a_2 lambda_3 = e0.e_2.A(-1975965295, OcrSectionLambdas.lambda3Content, false);
    public static final q0.a_2 lambda_4 = e0.e_2.A(1072363528, OcrSectionLambdas.lambda4Content, false);
    public static final q0.a_2 lambda_5;
    public static final q0.a_2 lambda_6;
    public static final q0.a_2 lambda_7;
    public static final q0.a_2 lambda_8;
    public static final q0.a_2 lambda_9;
    public static final q0.a_2 lambda_10;
    public static final q0.a_2 lambda_11;
    public static final q0.a_2 lambda_12;
    public static final q0.a_2 lambda_13;
    public static final q0.a_2 lambda_14;
    public static final q0.a_2 lambda_15;

    static {
        // built but never stored
        e0.e_2.A(-852563066, OcrSectionLambdas.unusedContent, false);
        // lambda_5 to lambda_15 are assigned here, after the call whose result is dropped, in
        // field order. Because they are final statics, each must be assigned exactly once in this
        // block.
        lambda_5 = e0.e_2.A(751292266, OcrContentLambdas.lambda5Content, false);
        lambda_6 = e0.e_2.A(-656631177, OcrSectionLambdas.lambda6Content, false);
        lambda_7 = e0.e_2.A(-683244472, OcrContentLambdas.lambda7Content, false);
        lambda_8 = e0.e_2.A(-1642957711, OcrContentLambdas.lambda8Content, false);
        lambda_9 = e0.e_2.A(-306813931, OcrSectionLambdas.lambda9Content, false);
        lambda_10 = e0.e_2.A(111186171, OcrSectionLambdas.lambda10Content, false);
        lambda_11 = e0.e_2.A(1875197490, OcrSectionLambdas.lambda11Content, false);
        lambda_12 = e0.e_2.A(-618375485, OcrSectionLambdas.lambda12Content, false);
        lambda_13 = e0.e_2.A(-1392793576, OcrSectionLambdas.lambda13Content, false);
        lambda_14 = e0.e_2.A(-1506687054, OcrContentLambdas.lambda14Content, false);
        lambda_15 = e0.e_2.A(2085497627, OcrContentLambdas.lambda15Content, false);
    }
}
