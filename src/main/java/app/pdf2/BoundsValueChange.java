package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Text change of one box field of the annotation settings: tag 2 is x, 3 y, 4 width, 5 height.
 * Text that is not a number leaves the settings as they are.
 */
public final class BoundsValueChange extends Lambda implements Function1 {
    public final PdfViewerViewModel viewModel;
    public final j0.X_2 settings;
    public final int tag;

    public BoundsValueChange(PdfViewerViewModel viewModel, j0.X_2 settings, int tag) {
        super(1);
        this.viewModel = viewModel;
        this.settings = settings;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        Float value = StringsKt.toFloatOrNull((String) obj);
        if (value == null) {
            return Unit.INSTANCE;
        }
        float v = value.floatValue();
        L3.L_2 state = this.viewModel.mutableState;
        ListState current = (ListState) state.getValue();
        // Each mask clears only the bit of the field being edited (x 128, y 256, width 512, height 1024).
        switch (this.tag) {
            case 2:
                state.i(null, ListState.copy(current, null, null, null, 0, null, 0, null, v, 0.0f, 0.0f, 0.0f, null, false, 0, false, null, 0, null, 262015));
                break;
            case 3:
                state.i(null, ListState.copy(current, null, null, null, 0, null, 0, null, 0.0f, v, 0.0f, 0.0f, null, false, 0, false, null, 0, null, 261887));
                break;
            case 4:
                state.i(null, ListState.copy(current, null, null, null, 0, null, 0, null, 0.0f, 0.0f, v, 0.0f, null, false, 0, false, null, 0, null, 261631));
                break;
            default:
                state.i(null, ListState.copy(current, null, null, null, 0, null, 0, null, 0.0f, 0.0f, 0.0f, v, null, false, 0, false, null, 0, null, 261119));
                break;
        }
        return Unit.INSTANCE;
    }
}
