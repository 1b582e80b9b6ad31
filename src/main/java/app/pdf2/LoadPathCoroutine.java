/*
 * Coroutine body that sets a j0.X_2 state to the value of PdfUtils2.cacheSizeText for the given
 * context. invoke builds a fresh copy through create, with the same context and state. It runs
 * invokeSuspend on that copy with Unit and returns Unit without suspending.
 */
package app.pdf2;

import android.content.Context;

public final class LoadPathCoroutine extends q3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Context context;

    public final j0.X_2 state;

    public LoadPathCoroutine(Context context, j0.X_2 state, o3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.state = state;
    }

    @Override
    public final o3.d_2 create(Object value, o3.d_2 continuation) {
        // The value argument is ignored; copies differ only in their continuation.
        return new LoadPathCoroutine(this.context, this.state, continuation);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        LoadPathCoroutine loadPathCoroutine = (LoadPathCoroutine) create((kotlinx.coroutines.CoroutineScope) arg1, (kotlin.coroutines.Continuation) arg2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadPathCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        e0.f_2.Q(result);
        this.state.setValue(app.navigation.PdfUtils2.cacheSizeText(this.context));
        return kotlin.Unit.INSTANCE;
    }
}
