package screens;

import app.R;
import app.ui2.ToolTopBarsKt;
import core.Unit;
import functions.Function2;
import internal.LambdaBase;
import navhost.ScreenNavigator;
import res.ResourceHelpers;

/**
 * The top bar of the image tool screen (kind 9) and of the PDF-to-images screen (kind 14): the
 * title and a back arrow that calls the screen's navigator.
 */
public final class BackTopBar extends LambdaBase implements Function2 {
    public final ScreenNavigator navigator;
    public final int dirty;
    public final int kind;

    public BackTopBar(ScreenNavigator navigator, int dirty, int kind) {
        super(2);
        this.navigator = navigator;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        int titleRes = this.kind == 9 ? R.string.tool_image_tools : R.string.tool_pdf_to_images;
        ToolTopBarsKt.ToolTopBar(ResourceHelpers.stringResource(titleRes, composer), (kotlin.jvm.functions.Function0) this.navigator, composer.real, 0);
        return Unit.INSTANCE;
    }
}
