/*
 * Adds up the size of the app's cache as a coroutine body. It calls PdfUtils2.directorySize for
 * each top-level entry of the internal cache directory and, when one exists, of the external cache
 * directory. create binds a fresh copy to a new continuation, invoke runs that copy's
 * invokeSuspend with Unit, and the total comes back as a boxed Long.
 */
package app.pdf2;

import android.content.Context;

import java.io.File;

public final class CacheSizeCalculator extends q3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;

    public CacheSizeCalculator(Context context, o3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final o3.d_2 create(Object obj, o3.d_2 continuation) {
        return new CacheSizeCalculator(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheSizeCalculator) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Running total in bytes. It stays 0 when both directories are missing or unlistable, so
        // an empty or unreadable cache yields 0 rather than an error.
        long j = 0;
        e0.f_2.Q(obj);
        Context context = this.context;
        File[] files = context.getCacheDir().listFiles();
        if (files != null) {
            for (File file : files) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(file);
                j += app.navigation.PdfUtils2.directorySize(file);
            }
        }
        // getExternalCacheDir returns null when no external storage is available, so in that case
        // only the internal cache is counted.
        File externalCacheDir = context.getExternalCacheDir();
        if (externalCacheDir != null) {
            File[] externalFiles = externalCacheDir.listFiles();
            if (externalFiles != null) {
                for (File file2 : externalFiles) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(file2);
                    j += app.navigation.PdfUtils2.directorySize(file2);
                }
            }
        }
        return new Long(j);
    }
}
