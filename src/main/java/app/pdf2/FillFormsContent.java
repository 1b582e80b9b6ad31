package app.pdf2;

import app.R;
import app.ui2.CardBodiesKt;
import app.ui2.ToolTopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;
import res.ResourceHelpers;

/**
 * Fixed contents of the fill-forms screen, each made once: loadingContent (kind 0) while the form
 * is read; pendingContent (1) when the picked PDF has no form; noFieldsContent (2) when its form has
 * no fillable field; primaryButtonLabel (3) the label of the button that saves the filled PDF;
 * secondaryButtonLabel (4) the label of the button that starts over.
 */
public final class FillFormsContent extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public static final composables.ComposableLambda loadingContent = e0.e_2.A(-1209388357, new FillFormsContent(0), false);
    public static final composables.ComposableLambda pendingContent = e0.e_2.A(1571539356, new FillFormsContent(1), false);
    public static final composables.ComposableLambda noFieldsContent = e0.e_2.A(57451549, new FillFormsContent(2), false);
    public static final composables.ComposableLambda primaryButtonLabel = e0.e_2.A(-1456636258, new FillFormsContent(3), false);
    public static final composables.ComposableLambda secondaryButtonLabel = e0.e_2.A(1324292255, new FillFormsContent(4), false);

    public final int kind;

    public FillFormsContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        switch (this.kind) {
            case 0:
                CardBodiesKt.StatusMessage("Reading the form\u2026", true, composer.real, 0);
                break;
            case 1:
                CardBodiesKt.StatusMessage("This PDF has no form", false, composer.real, 0);
                break;
            case 2:
                CardBodiesKt.StatusMessage("The form has no fillable fields", false, composer.real, 0);
                break;
            case 3:
                ToolTopBarsKt.ButtonLabel(ResourceHelpers.stringResource(R.string.save, composer), composer.real, 0);
                break;
            default:
                ToolTopBarsKt.ButtonLabel(ResourceHelpers.stringResource(R.string.start_over, composer), composer.real, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
