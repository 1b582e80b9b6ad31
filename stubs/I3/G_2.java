// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under an obfuscated name: b holds the real Dispatchers.IO.
package I3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class G_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
