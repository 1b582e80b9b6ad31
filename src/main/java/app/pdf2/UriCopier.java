/*
 * Coroutine body that copies the content behind uri into a new file under the cache's viewer_cache
 * directory. It returns a file Uri for the copy, or null when the source cannot be opened or any
 * Exception occurs. create binds a fresh copy to a new continuation, and invoke runs it with Unit.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class UriCopier extends q3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;

    public UriCopier(Context context, Uri uri, o3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final o3.d_2 create(Object obj, o3.d_2 continuation) {
        return new UriCopier(this.context, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UriCopier) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context context = this.context;
        e0.f_2.Q(obj);
        String str = "ToolsScreen";
        try {
            File file = new File(context.getCacheDir(), "viewer_cache");
            // The result of mkdirs is not checked; if the directory still does not exist, opening
            // the output stream throws and the outer catch returns null.
            if (!file.exists()) {
                file.mkdirs();
            }
            // The millisecond timestamp gives each copy its own name; for example, time 123 gives
            // pdf_123.pdf.
            File file2 = new File(file, "pdf_" + System.currentTimeMillis() + ".pdf");
            InputStream openInputStream = context.getContentResolver().openInputStream(this.uri);
            if (openInputStream == null) {
                // Returns before any output file is opened, so nothing is written in this case.
                return null;
            }
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                try {
                    e0.d_2.Z(openInputStream, fileOutputStream);
                } catch (Throwable th3) {
                    // On any Throwable, the open stream and the throwable go to e0.e_2.y and the
                    // throwable is rethrown. An Exception then reaches the outer catch and becomes
                    // null, while an Error propagates.
                    e0.e_2.y(fileOutputStream, th3);
                    throw th3;
                }
                fileOutputStream.close();
            } catch (Throwable th) {
                e0.e_2.y(openInputStream, th);
                throw th;
            }
            // On success, the output stream is closed before the input stream.
            openInputStream.close();
            return Uri.fromFile(file2);
        } catch (Exception e) {
            Log.e(str, "Failed to copy URI to cache", e);
            return null;
        }
    }
}
