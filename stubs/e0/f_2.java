// Stand-in for kotlin.ResultKt (kotlin-stdlib) under an obfuscated name (R8-merged class); only its Kotlin members: Q = throwOnFailure, q = createFailure. Its Compose members (g, h, A, C) are not here.
package e0;

public final class f_2 {
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
