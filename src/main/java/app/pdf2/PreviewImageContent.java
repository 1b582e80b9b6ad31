package app.pdf2;

import app.R;
import app.ui2.ToolTopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;
import res.ResourceHelpers;

/**
 * Button contents of the document screens, each built once and kept in a static field.
 * buttonContent (kind 0) is the icon of the button that removes the picked file; singleton5,
 * singleton6 and singleton7 (kinds 5, 6, 7) are the labels of the save, share and save-as buttons
 * of a converted document (RowScope content).
 */
public final class PreviewImageContent extends LambdaBase implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public static final q0.a_2 buttonContent = e0.e_2.A(-1173622458, new PreviewImageContent(0), false);
    public static final q0.a_2 singleton5 = e0.e_2.A(1024330975, new PreviewImageContent(5), false);
    public static final q0.a_2 singleton6 = e0.e_2.A(-1722347288, new PreviewImageContent(6), false);
    public static final q0.a_2 singleton7 = e0.e_2.A(-173979383, new PreviewImageContent(7), false);

    public final int kind;

    public PreviewImageContent(int kind) {
        super(kind == 0 ? 2 : 3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        ToolTopBarsKt.CloseIcon(composer.real, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        int textRes;
        switch (this.kind) {
            case 5:
                textRes = R.string.save;
                break;
            case 6:
                textRes = R.string.share;
                break;
            default:
                textRes = R.string.save_as;
                break;
        }
        ToolTopBarsKt.ButtonLabel(ResourceHelpers.stringResource(textRes, composer), composer.real, 0);
        return Unit.INSTANCE;
    }
}
