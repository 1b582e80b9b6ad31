package screens;

import app.R;
import app.ui2.ToolTopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;
import navhost.ScreenNavigator;
import res.ResourceHelpers;

/**
 * The top bar of the AppNavUtils and CameraCompatUtils screens: the title of the screen its kind
 * names (9 the image tool, 14 PDF to images, 17 annotate, 18 and 20 the viewer, 19 fill forms, 21 scan to PDF,
 * 22 images to PDF, 24 OCR, 29 sign) and a back arrow that calls the screen's navigator.
 */
public final class BackTopBar extends LambdaBase implements Function2<Object, Object, Object> {
    public final ScreenNavigator navigator;
    public final int dirty;
    public final int kind;

    public BackTopBar(ScreenNavigator navigator, int dirty, int kind) {
        super(2);
        this.navigator = navigator;
        this.dirty = dirty;
        this.kind = kind;
    }

    /** The CameraCompatUtils screens hand their navigator as a Function0. */
    public BackTopBar(kotlin.jvm.functions.Function0 navigator, int dirty, int kind) {
        this((ScreenNavigator) navigator::invoke, dirty, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        int titleRes;
        switch (this.kind) {
            case 9:
                titleRes = R.string.tool_image_tools;
                break;
            case 14:
                titleRes = R.string.tool_pdf_to_images;
                break;
            case 17:
                titleRes = R.string.tool_annotate;
                break;
            case 19:
                titleRes = R.string.tool_fill_forms;
                break;
            case 18:
            case 20:
                titleRes = R.string.tool_viewer;
                break;
            case 21:
                titleRes = R.string.tool_scan_to_pdf;
                break;
            case 24:
                titleRes = R.string.tool_ocr;
                break;
            case 29:
                titleRes = R.string.tool_sign;
                break;
            default:
                titleRes = R.string.tool_images_to_pdf;
                break;
        }
        ToolTopBarsKt.ToolTopBar(ResourceHelpers.stringResource(titleRes, composer), (kotlin.jvm.functions.Function0) this.navigator, composer.real, 0);
        return Unit.INSTANCE;
    }
}
