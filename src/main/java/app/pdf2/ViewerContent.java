/*
 * Composes the viewer screen's body from its state holders. Each time it runs, it reads the UI
 * state and the renderer, loads three labels and passes them to ViewerBody along with four
 * callbacks. Open and save only start their launchers; what they pick comes back through those
 * launchers' own result callbacks. Previous and next go through showPage. showPage hands the
 * shared render, page, error and job states to ViewerTasks, which renders the new page in scope
 * and cancels any page job still running.
 */
package app.pdf2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;

import app.R;
import app.ui2.StartBodiesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;
import launch.ManagedLauncher;
import res.ResourceHelpers;
import runtime.Bridge;
import runtime.StateBox;
import scopes.TaskScope;

import java.util.Arrays;
import java.util.List;

/**
 * Scaffold body of the viewer screen (AppNavUtils.ViewerScreen): open a PDF, save a copy, and
 * page through the open document, its pages rendered by ViewerTasks.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewerContent extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final StateBox uiState;
    public final ManagedLauncher openLauncher;
    public final Context context;
    public final ViewerViewModel model;
    public final StateBox renderState;
    public final StateBox pageState;
    public final StateBox errorState;
    // Holds the running page-render job, so that a new page request can cancel the one before it.
    public final StateBox jobState;
    // Scope in which showPage launches the page-render coroutines.
    public final TaskScope scope;
    public final ManagedLauncher saveLauncher;

    public ViewerContent(StateBox uiState, ManagedLauncher openLauncher, Context context, ViewerViewModel model, StateBox renderState, StateBox pageState,
            StateBox errorState, StateBox jobState, TaskScope scope, ManagedLauncher saveLauncher) {
        super(3);
        this.uiState = uiState;
        this.openLauncher = openLauncher;
        this.context = context;
        this.model = model;
        this.renderState = renderState;
        this.pageState = pageState;
        this.errorState = errorState;
        this.jobState = jobState;
        this.scope = scope;
        this.saveLauncher = saveLauncher;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // Both values are read during composition, so a change to either state recomposes this
        // body.
        ViewerUiState ui = (ViewerUiState) this.uiState.getValue();
        PageRenderState render = (PageRenderState) this.renderState.getValue();
        // The labels keep a fixed order: the open button, the save button, then the prompt to pick
        // a PDF.
        List labels = Arrays.asList(
                ResourceHelpers.stringResource(R.string.open_pdf, composer),
                ResourceHelpers.stringResource(R.string.save_as, composer),
                ResourceHelpers.stringResource(R.string.select_pdf_to_view, composer));
        kotlin.jvm.functions.Function0<kotlin.Unit> onOpen = () -> {
            this.openLauncher.launch(new String[]{"application/pdf"});
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> onSave = () -> {
            // The state is read again at click time rather than taken from ui, so the suggested
            // name follows a document opened since the last composition.
            ViewerUiState now = (ViewerUiState) this.uiState.getValue();
            this.saveLauncher.launch(now.name != null ? now.name : "document.pdf");
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> onPrevious = () -> {
            // Pages are zero-based. On page 0 this asks for -1, which ViewerTasks.showPage rejects
            // without changing anything.
            showPage(((ViewerUiState) this.uiState.getValue()).page - 1);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> onNext = () -> {
            // On the last page, the requested index equals pageCount and is rejected the same way.
            // With no renderer loaded, neither button does anything.
            showPage(((ViewerUiState) this.uiState.getValue()).page + 1);
            return kotlin.Unit.INSTANCE;
        };
        // The name is shown only while a document is open. Before a renderer exists, the page
        // count passed is 0.
        StartBodiesKt.ViewerBody((androidx.compose.foundation.layout.PaddingValues) Bridge.toReal(paddingArg), ui.document != null ? ui.name : null,
                (Bitmap) this.pageState.getValue(), ui.page, render != null ? render.pageCount : 0, (String) this.errorState.getValue(), ui.message,
                labels, onOpen, onSave, onPrevious, onNext, composer.real, 0, 0);
        return Unit.INSTANCE;
    }

    private void showPage(int page) {
        // The state boxes are passed as MutableState because ViewerTasks writes the page bitmap,
        // the error text and the new job back into them.
        ViewerTasks.showPage(this.scope, this.model, page, (MutableState) this.renderState, (MutableState) this.pageState, (MutableState) this.errorState,
                (MutableState) this.jobState);
    }
}
