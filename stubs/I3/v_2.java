// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (kotlinx-coroutines) under an obfuscated name: a holds the real key.
package I3;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class v_2 {
    public static final CoroutineExceptionHandler.Key a = CoroutineExceptionHandler.Key;
}
