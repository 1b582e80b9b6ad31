// Stand-in for an R8-merged helper class under an invented name: its Kotlin-stdlib members (plus = CoroutineContext.plus, listOf = kotlin.collections.listOf) and its Jetpack Compose runtime members (composableLambdaInstance, rememberComposableLambda over a lambda of the code; the one composable lambda object, a composables.ComposableLambda).
package support;

public final class CommonKt {
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static composables.ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return composables.ComposableLambda.instance(key, block, tracked);
    }

    public static composables.ComposableLambda rememberComposableLambda(runtime.Composer composer, int key, Object block) {
        return composables.ComposableLambda.remember(composer, key, block);
    }
}
