// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines) under an invented name: a subclass of the real class.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskDispatcher extends CoroutineDispatcher {
}
