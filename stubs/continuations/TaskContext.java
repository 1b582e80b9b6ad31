// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib) under an invented name: a subtype of the real interface.
package continuations;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
