package app.pdf2;

import android.content.Context;

import app.navigation.ResultScreens;
import kotlin.Unit;
import coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;

/**
 * Effect of the viewer screen that runs once each time it enters composition: a message left
 * from an earlier visit (such as "saved") is cleared.
 */
public final class ViewerStartEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ViewerViewModel model;

    public ViewerStartEffect(Context context, ViewerViewModel model, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ViewerStartEffect(this.context, this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewerStartEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultScreens.throwOnFailure(obj);
        this.model.setMessage(null);
        return Unit.INSTANCE;
    }
}
