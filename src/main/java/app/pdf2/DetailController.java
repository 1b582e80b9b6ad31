package app.pdf2;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the watermark screen (also called ViewerStateHolder2): holds its DetailState and the
 * chip and reset actions of DeleteAction.
 */
public final class DetailController extends ViewModel {
    public final MutableStateFlow<DetailState> stateFlow = StateFlowKt.MutableStateFlow(new DetailState());

    /** true picks text mode, false image mode. */
    public final void setTextMode(boolean textMode) {
        DetailState s = stateFlow.getValue();
        stateFlow.setValue(new DetailState(s.source, textMode, s.text, s.attachment, s.selected, s.loading, s.finished, s.errorMessage, s.title, s.position, s.opacity, s.rotation, s.progress, s.pagesProcessed, s.outputUri));
    }

    /** Clears the screen for a new run. */
    public final void reset() {
        stateFlow.setValue(new DetailState());
    }

    /** The title text of the settings card. */
    public final void updateTitle(String title) {
        DetailState s = stateFlow.getValue();
        stateFlow.setValue(new DetailState(s.source, s.textMode, s.text, s.attachment, s.selected, s.loading, s.finished, s.errorMessage, title, s.position, s.opacity, s.rotation, s.progress, s.pagesProcessed, s.outputUri));
    }

    /** The position slider of the settings card. */
    public final void updatePosition(float position) {
        DetailState s = stateFlow.getValue();
        stateFlow.setValue(new DetailState(s.source, s.textMode, s.text, s.attachment, s.selected, s.loading, s.finished, s.errorMessage, s.title, position, s.opacity, s.rotation, s.progress, s.pagesProcessed, s.outputUri));
    }

    /** The opacity slider of the settings card (0..1). */
    public final void updateOpacity(float opacity) {
        DetailState s = stateFlow.getValue();
        stateFlow.setValue(new DetailState(s.source, s.textMode, s.text, s.attachment, s.selected, s.loading, s.finished, s.errorMessage, s.title, s.position, opacity, s.rotation, s.progress, s.pagesProcessed, s.outputUri));
    }

    /** The rotation slider of the settings card, in degrees. */
    public final void updateRotation(float rotation) {
        DetailState s = stateFlow.getValue();
        stateFlow.setValue(new DetailState(s.source, s.textMode, s.text, s.attachment, s.selected, s.loading, s.finished, s.errorMessage, s.title, s.position, s.opacity, rotation, s.progress, s.pagesProcessed, s.outputUri));
    }

    /** The chosen watermark position, kept as its index. */
    public final void selectPosition(app.pdf.PagePosition position) {
        DetailState s = stateFlow.getValue();
        stateFlow.setValue(new DetailState(s.source, s.textMode, s.text, s.attachment, position.ordinal(), s.loading, s.finished, s.errorMessage, s.title, s.position, s.opacity, s.rotation, s.progress, s.pagesProcessed, s.outputUri));
    }

    /** The PDF to watermark. */
    public final void setSource(app.saf.PdfSource source) {
        DetailState s = stateFlow.getValue();
        stateFlow.setValue(new DetailState(source, s.textMode, s.text, s.attachment, s.selected, s.loading, false, null, s.title, s.position, s.opacity, s.rotation));
    }

    /** The image of image mode. */
    public final void setAttachment(android.net.Uri attachment) {
        DetailState s = stateFlow.getValue();
        stateFlow.setValue(new DetailState(s.source, s.textMode, s.text, attachment, s.selected, s.loading, s.finished, s.errorMessage, s.title, s.position, s.opacity, s.rotation, s.progress, s.pagesProcessed, s.outputUri));
    }
}
