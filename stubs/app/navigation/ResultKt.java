// Stand-in for kotlin.ResultKt (kotlin-stdlib) under an invented name.
package app.navigation;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static kotlin.Result.Failure createFailure(Throwable exception) {
        return (kotlin.Result.Failure) kotlin.ResultKt.createFailure(exception);
    }
}
