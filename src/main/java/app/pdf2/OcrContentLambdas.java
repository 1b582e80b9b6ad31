package app.pdf2;

/**
 * Shared content lambdas of the OCR screen, one per variant, wrapped once by OcrComposables.
 * Variant 1 is the top bar's title, variant 2 its Back icon (ContentWrapper draws both). No screen
 * reads the other slots, so nothing shows what they draw: they keep the composer's skip protocol
 * and emit nothing.
 */
public final class OcrContentLambdas extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final OcrContentLambdas lambda1Content = new OcrContentLambdas(1);
    public static final OcrContentLambdas lambda2Content = new OcrContentLambdas(2);
    public static final OcrContentLambdas lambda5Content = new OcrContentLambdas(5);
    public static final OcrContentLambdas lambda7Content = new OcrContentLambdas(7);
    public static final OcrContentLambdas lambda8Content = new OcrContentLambdas(8);
    public static final OcrContentLambdas lambda14Content = new OcrContentLambdas(14);
    public static final OcrContentLambdas lambda15Content = new OcrContentLambdas(15);

    public final int variant;

    public OcrContentLambdas(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        j0.u_2 composer = (j0.u_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.variant) {
            case 1:
                g0.C3_2.b("OCR", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                g0.O0_2.a(a.a_2.v(), "Back", null, 0L, composer, 48, 12);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
