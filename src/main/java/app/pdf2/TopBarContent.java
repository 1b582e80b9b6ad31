package app.pdf2;

import app.R;
import app.ui2.ToolTopBarsKt;
import res.ResourceHelpers;

/**
 * Top bars of the tool screens. Kinds 4, 8 and 13 are the images-to-PDF, web-to-PDF and
 * page-numbers screens' bars (title and back arrow, navigator leaves the screen); kind 1 is the
 * merge screen's bar, the toggle between the file list and the page grid (viewMode holds a
 * ViewMode); kind 0 (topBar) is the bare app title.
 */
public final class TopBarContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final TopBarContent topBar = new TopBarContent(null, 0, 0);

    public final int kind;
    public final kotlin.jvm.functions.Function0 navigator;
    public final int dirty;
    public final j0.X_2 viewMode;
    public final PdfViewModel viewModel;

    public TopBarContent(kotlin.jvm.functions.Function0 navigator, int dirty, int kind) {
        super(2);
        this.kind = kind;
        this.navigator = navigator;
        this.dirty = dirty;
        this.viewMode = null;
        this.viewModel = null;
    }

    public TopBarContent(j0.X_2 viewMode, PdfViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.navigator = null;
        this.dirty = 0;
        this.viewMode = viewMode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        int titleRes;
        switch (this.kind) {
            case 0:
                ToolTopBarsKt.ToolTopBar(ResourceHelpers.stringResource(R.string.app_name, composer), (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> kotlin.Unit.INSTANCE, composer.real, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                ViewModeToggleKt.ViewModeToggle(this.viewMode, composer.real, 0);
                return kotlin.Unit.INSTANCE;
            case 4:
                titleRes = R.string.tool_images_to_pdf;
                break;
            case 8:
                titleRes = R.string.tool_web_to_pdf;
                break;
            default:
                titleRes = R.string.tool_page_numbers;
                break;
        }
        ToolTopBarsKt.ToolTopBar(ResourceHelpers.stringResource(titleRes, composer), this.navigator, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
