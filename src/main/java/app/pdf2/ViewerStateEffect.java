/*
 * Suspend lambda whose body is written as a labelled state machine. create copies the captured
 * states into a fresh instance with a new continuation, and invoke runs that copy. On its first
 * call, invokeSuspend loads the document through ViewerTasks.loadDocument, which first cancels the
 * page job and closes the previous renderer. If the load suspends, the marker is returned, and the
 * later resume enters with label 1, which only finishes.
 */
package app.pdf2;

import android.content.Context;

import app.navigation.ResultScreens;
import kotlin.Unit;
import coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.StateBox;
import suspending.SuspendLambda;

/**
 * Effect of the viewer screen keyed on the document and its reload key: opens the document for
 * rendering and shows its current page (ViewerTasks.loadDocument).
 */
public final class ViewerStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final StateBox renderState;
    public final StateBox pageState;
    public final StateBox errorState;
    public final StateBox jobState;
    public final StateBox uiState;
    /**
     * 0 until the load has been started, 1 after that; this tells a first call apart from a
     * resume.
     */
    public int label;

    public ViewerStateEffect(Context context, StateBox renderState, StateBox pageState, StateBox errorState, StateBox jobState, StateBox uiState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.renderState = renderState;
        this.pageState = pageState;
        this.errorState = errorState;
        this.jobState = jobState;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh copy starts at label 0, so each launch of the effect loads exactly once.
        return new ViewerStateEffect(this.context, this.renderState, this.pageState, this.errorState, this.jobState, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewerStateEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultScreens.throwOnFailure(obj);
            // The label is set before the call, so a resume after suspension takes the else branch
            // instead of loading a second time.
            this.label = 1;
            // This object is passed as the continuation. If loadDocument suspends, it later
            // resumes this object, which enters invokeSuspend again.
            if (ViewerTasks.loadDocument(this.context, this.renderState, this.pageState, this.errorState, this.jobState, this.uiState, this) == suspended) {
                return suspended;
            }
        } else {
            // On resume, only the outcome of loadDocument is left to handle before the effect
            // completes.
            ResultScreens.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
