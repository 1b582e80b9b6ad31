package app.pdf2;

import app.R;
import app.ui2.ToolTopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;
import res.ResourceHelpers;

/**
 * Label of the pick button in the page grid, made once (RowScope content): kind 0 "Select images"
 * (the grid's image picker); kind 1 "Select files" (the row's picker of PDFs and images, kept in
 * PageRowSingletons).
 */
public final class PageListSingletons extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public static final q0.a_2 pickButtonContent = e0.e_2.A(-1401853170, new PageListSingletons(0), false);

    public final int kind;

    public PageListSingletons(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        int textRes = this.kind == 0 ? R.string.select_images : R.string.select_files;
        ToolTopBarsKt.ButtonLabel(ResourceHelpers.stringResource(textRes, composer), composer.real, 0);
        return Unit.INSTANCE;
    }
}
