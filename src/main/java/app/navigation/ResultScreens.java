package app.navigation;

/**
 * Result screens of the navigation graph and the outline the coroutine bodies beside them call.
 */
public final class ResultScreens {
    private ResultScreens() {
    }

    /** Route "repair" (RepairScreen). */
    public static void ResultSummaryScreen(kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        RepairScreenKt.RepairScreen(onBack, composer.real, changed);
    }

    /** Kotlin's Result.throwOnFailure: rethrows when a coroutine was resumed with a failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
