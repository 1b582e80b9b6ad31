// Stand-in for androidx.core.content.ContextCompat's Api23Impl (core) under an obfuscated name: b is getSystemService by class.
package o1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class d_2 {
    public static <T> T b(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
