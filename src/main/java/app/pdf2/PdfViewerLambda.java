package app.pdf2;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.R;
import app.ui2.StartBodiesKt;
import core.Unit;
import functions.Function3Lambda;
import internal.LambdaBase;

/**
 * Cards of the annotation tool screen over its ListState: kind 0 shows where the annotation goes
 * (its page and position), kind 3 the annotations added so far, one line each.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PdfViewerLambda extends LambdaBase implements Function3Lambda {
    public final MutableState state;
    public final PdfViewerViewModel viewModel;
    public final int kind;

    public PdfViewerLambda(MutableState state, PdfViewerViewModel viewModel, int kind) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        ListState list = (ListState) this.state.getValue();
        kotlin.jvm.functions.Function0<kotlin.Unit> none = () -> kotlin.Unit.INSTANCE;
        if (this.kind == 0) {
            List lines = Arrays.asList(
                    common.MathUtils.stringResource(R.string.page_number_description, new Object[]{list.pageIndex + 1}, composer),
                    (int) list.x + ", " + (int) list.y);
            StartBodiesKt.CardLines(null, lines, null, none, composer.real, 0);
        } else {
            List lines = new ArrayList();
            for (Object item : list.items) {
                lines.add(String.valueOf(item));
            }
            StartBodiesKt.CardLines(common.MathUtils.stringResource(R.string.selected_files_count, new Object[]{list.items.size()}, composer), lines, null, none,
                    composer.real, 0);
        }
        return Unit.INSTANCE;
    }
}
