// Stand-in for an R8-merged helper class under an invented name: only its Jetpack Compose runtime member, composableLambda over a lambda of the code (the one composable lambda object, a composables.ComposableLambda); its icon members are not here.
package screens;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static composables.ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        return composables.ComposableLambda.of(composer, key, block);
    }
}
