// Stand-in for an R8-merged class of the Jetpack Compose runtime under an invented name: create is composableLambdaInstance over a lambda of the code (the one composable lambda object, a composables.ComposableLambda).
package shared;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composables.ComposableLambda create(int key, Object block, boolean tracked) {
        return composables.ComposableLambda.instance(key, block, tracked);
    }
}
