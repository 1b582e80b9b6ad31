// Stand-in for kotlin.ResultKt (kotlin-stdlib) under an invented name.
package app.navigation;

public final class ResultHelpers {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
