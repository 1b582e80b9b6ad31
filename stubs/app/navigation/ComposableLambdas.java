// Stand-in for an R8-merged class of the Jetpack Compose runtime under an invented name in the code's package (as Kotlin code reads it): composableLambda, as app.compose.ComposableLambdas.
package app.navigation;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composables.ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        return composables.ComposableLambda.of(composer, key, block);
    }
}
