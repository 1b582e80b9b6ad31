// Stand-in for kotlin.ResultKt (kotlin-stdlib) under an invented name.
package support;

public final class ResultSupport {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
