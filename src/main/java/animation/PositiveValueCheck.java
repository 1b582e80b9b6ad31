/*
 * A suspend-lambda predicate that reports whether a number is strictly greater than zero. invoke
 * converts its argument to a float and builds a fresh instance through create, which copies that
 * float into value. It then runs invokeSuspend at once, which does the comparison.
 */
package animation;

public final class PositiveValueCheck extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public float value;

    public PositiveValueCheck(int arity, coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public coroutines.Continuation create(Object descriptor, coroutines.Continuation continuation) {
        PositiveValueCheck check = new PositiveValueCheck(2, continuation);
        // Each call works on its own instance, so concurrent checks never share the value field.
        check.value = ((Number) descriptor).floatValue();
        return check;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        float f = ((Number) value).floatValue();
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        PositiveValueCheck check = (PositiveValueCheck) create(Float.valueOf(f), cont);
        return check.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object success) {
        // If the resumed result carries a failure, it is rethrown before any comparison is made.
        app.navigation.ResultKt.throwOnFailure(success);
        // Zero, negative numbers and NaN all give false.
        return this.value > 0.0f;
    }
}
