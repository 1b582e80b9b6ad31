// Stand-in for an R8-merged helper class under an invented name: only its Kotlin-stdlib members (plus = CoroutineContext.plus, listOf = kotlin.collections.listOf); its Compose members (composableLambdaInstance, rememberComposableLambda) are not here.
package support;

public final class CommonKt {
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
