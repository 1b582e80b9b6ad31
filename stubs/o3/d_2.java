// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under an obfuscated name: a subtype of the real interface.
package o3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
