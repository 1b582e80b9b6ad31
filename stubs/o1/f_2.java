// Stand-in for androidx.core.content.ContextCompat (core) under an obfuscated name: a is checkSelfPermission, c is getMainExecutor.
package o1;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class f_2 {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static Executor c(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
