/*
 * Composes one group of annotation cards from the current ListState: kind 0 shows the type chooser
 * with its localized title, and any other kind lists each annotation in order through
 * AnnotationCard.
 */
package app.pdf2;

import androidx.compose.runtime.MutableState;

import app.R;
import app.pdf.Annotation;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;

/**
 * Cards of the annotation tool screen over its ListState: kind 0 the choice of the annotation type,
 * kind 3 the annotations added so far, one AnnotationCard row each.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PdfViewerLambda extends LambdaBase implements Function3<Object, Object, Object, Object> {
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
        // The state is read here, inside the composable call, so the group recomposes when the
        // ListState value is replaced.
        ListState list = (ListState) this.state.getValue();
        if (this.kind == 0) {
            AnnotationTypeCardKt.AnnotationTypeCard(res.ResourceHelpers.stringResource(R.string.annotation_type, composer), list.type, this.viewModel, composer.real, 0);
        } else {
            for (int i = 0; i < list.items.size(); i++) {
                // Each card gets its index i, so cards follow list order, and an empty list
                // composes nothing.
                new AnnotationCard(i, (Annotation) list.items.get(i), this.viewModel).invoke(scopeArg, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
