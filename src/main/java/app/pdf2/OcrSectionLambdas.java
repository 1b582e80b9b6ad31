package app.pdf2;

/**
 * Shared section lambdas of the OCR screen, wrapped once by OcrComposables. No screen reads those
 * wrappers, so nothing shows what each slot draws: each keeps the composer's skip protocol and
 * emits nothing.
 */
public final class OcrSectionLambdas extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final OcrSectionLambdas lambda3Content = new OcrSectionLambdas(3);
    public static final OcrSectionLambdas lambda4Content = new OcrSectionLambdas(4);
    public static final OcrSectionLambdas unusedContent = new OcrSectionLambdas(0);
    public static final OcrSectionLambdas lambda6Content = new OcrSectionLambdas(6);
    public static final OcrSectionLambdas lambda9Content = new OcrSectionLambdas(9);
    public static final OcrSectionLambdas lambda10Content = new OcrSectionLambdas(10);
    public static final OcrSectionLambdas lambda11Content = new OcrSectionLambdas(11);
    public static final OcrSectionLambdas lambda12Content = new OcrSectionLambdas(12);
    public static final OcrSectionLambdas lambda13Content = new OcrSectionLambdas(13);

    public final int variant;

    public OcrSectionLambdas(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        j0.u_2 composer = (j0.u_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
