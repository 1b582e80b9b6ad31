package app.pdf2;

import app.R;
import app.ui2.ToolTopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;
import res.ResourceHelpers;

/**
 * Labels of a batch result's buttons (RowScope content): the main button's ("Open gallery" when
 * the images went to the gallery, else "Open"), and secondaryLabel, the share button's, made once.
 */
public final class ResultPrimaryLabel extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public static final q0.a_2 secondaryLabel = e0.e_2.A(-1520093838, new ResultPrimaryLabel(false, 1), false);

    public final boolean gallery;
    public final int kind;

    public ResultPrimaryLabel(boolean gallery) {
        this(gallery, 0);
    }

    public ResultPrimaryLabel(boolean gallery, int kind) {
        super(3);
        this.gallery = gallery;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        int textRes = this.kind == 1 ? R.string.share : (this.gallery ? R.string.open_gallery : R.string.open_pdf);
        ToolTopBarsKt.ButtonLabel(ResourceHelpers.stringResource(textRes, composer), composer.real, 0);
        return Unit.INSTANCE;
    }
}
