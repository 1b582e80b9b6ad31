package app.navigation;

/**
 * Result screens of the navigation graph and the outline the coroutine bodies beside them call.
 */
public final class ResultScreens {
    private ResultScreens() {
    }

    /** Kotlin's Result.throwOnFailure: rethrows when a coroutine was resumed with a failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Route "merge" (app.pdf2.MergeScreen). */
    public static void ResultScreen(kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        app.pdf2.MergeScreenKt.MergeScreen(onBack, composer.real, changed);
    }
}
