/*
 * Coroutine body that, when run, passes its resume value to ResultScreens.throwOnFailure and then
 * calls reset on the FileLoader it holds. Create binds a fresh copy to a given continuation, and
 * invoke runs that copy once straight through, because the body has no suspension point.
 */
package app.detail;

import nav.FileLoader;

import app.navigation.ResultScreens;
import scopes.CoroutineScope;
import kotlin.Unit;
import coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NavigateBackSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FileLoader navController;

    public NavigateBackSuspendLambda(FileLoader navController, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares this navController, so every run resets the same controller.
        return new NavigateBackSuspendLambda(this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigateBackSuspendLambda lambda = (NavigateBackSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The failure check comes before reset, so reset is skipped if that call throws.
        ResultScreens.throwOnFailure(obj);
        this.navController.reset();
        return Unit.INSTANCE;
    }
}
