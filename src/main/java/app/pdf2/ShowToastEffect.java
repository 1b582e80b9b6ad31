/*
 * Coroutine body that shows a toast with a string resource from the captured Context and finishes
 * with Unit. invoke creates a fresh instance bound to the given continuation, runs invokeSuspend
 * directly and returns Unit whatever that call returns.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;

import app.navigation.ResultHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context $context;

    public ShowToastEffect(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowToastEffect(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowToastEffect effect = (ShowToastEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Passes the incoming result to ResultHelpers.throwOnFailure before the toast, so the
        // toast is shown only when that call returns normally.
        ResultHelpers.throwOnFailure(obj);
        Context context = this.$context;
        Toast.makeText(context, context.getString(2131624191), 1).show();
        return Unit.INSTANCE;
    }
}
