// Stand-in for androidx.core.os.HandlerCompat's Api28Impl (core) under an obfuscated name: b is createAsync.
package h;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class c_2 {
    public static Handler b(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
