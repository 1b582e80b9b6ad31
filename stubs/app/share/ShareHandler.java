// Stand-in for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines) under an invented name: a subtype of the real CoroutineScope, implemented by the one scope wrapper N3.e_2.
package app.share;

public interface ShareHandler extends kotlinx.coroutines.CoroutineScope {
}
