// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under an invented name: a subtype of the real interface.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
