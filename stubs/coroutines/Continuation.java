// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under an invented name: a subtype of the real interface.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
