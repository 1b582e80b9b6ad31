// Stand-in for an R8-merged class of the Jetpack Compose runtime under an invented name: composableLambda over a lambda of the code (the one composable lambda object, a composables.ComposableLambda).
package app.compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composables.ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        return composables.ComposableLambda.of(composer, key, block);
    }
}
