/*
 * Copies the content behind a Uri into a new file under the viewer_cache folder of the app cache,
 * then returns a file Uri for the copy. It returns null when the stream can't be opened or when
 * any step throws an Exception. It runs as a Kotlin coroutine body: invoke goes through create to
 * get a fresh instance bound to the given continuation, then calls invokeSuspend, which does all
 * the work without suspending. The file's extension and name prefix are derived from the given
 * file name.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import app.navigation.AnimatedVisibilityKt;
import app.navigation.ResultKt;
import app.navigation.ToolUiHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CopyUriToCache extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String fileName;
    public final Uri uri;

    public CopyUriToCache(Context context, Uri uri, String str, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.fileName = str;
        this.uri = uri;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @NotNull
    public final Continuation create(@Nullable Object obj, @NotNull Continuation<?> completion) {
        String str = this.fileName;
        Uri uri = this.uri;
        Context context = this.context;
        return new CopyUriToCache(context, uri, str, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CopyUriToCache) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        File file;
        InputStream inputStream;
        try {
            File cacheDir = new File(context.getCacheDir(), "viewer_cache");
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
            String str = this.fileName;
            String extension;
            if (str != null) {
                // Only pdf, docx and doc are kept, compared after lower-casing with Locale.ROOT.
                // Any other extension falls back to pdf, and so does a name with no dot, which
                // yields the empty default. For example, Report.DOCX gives docx and a file named
                // doc_<millis>.docx, while notes.txt gives pdf_<millis>.pdf.
                extension = StringsKt.substringAfterLast(str, '.', "").toLowerCase(Locale.ROOT);
                if (!extension.equals("pdf") && !extension.equals("docx") && !extension.equals("doc")) {
                    extension = null;
                }
                if (extension == null) {
                    extension = "pdf";
                }
            } else {
                extension = "pdf";
            }
            String prefix = extension.equals("pdf") ? "pdf" : "doc";
            file = new File(cacheDir, prefix + "_" + System.currentTimeMillis() + "." + extension);
            // The stream is opened before any file exists, so a null stream returns null without
            // leaving an empty file. The target file is created only when FileOutputStream opens
            // it.
            inputStream = context.getContentResolver().openInputStream(this.uri);
            if (inputStream == null) {
                return null;
            }
        } catch (Exception e) {
            Log.e("FilesScreen", "Failed to copy URI to cache", e);
            return null;
        }
        try {
            // Both streams are closed like Kotlin's use(): a failure while closing is added as suppressed
            try {
                FileOutputStream outputStream = new FileOutputStream(file);
                try {
                    AnimatedVisibilityKt.copyStream(inputStream, outputStream);
                } catch (Throwable th) {
                    ToolUiHelpers.closeFinally(outputStream, th);
                    throw th;
                }
                outputStream.close();
            } catch (Throwable th) {
                ToolUiHelpers.closeFinally(inputStream, th);
                throw th;
            }
            inputStream.close();
            // Reached only after the copy has finished and both streams have closed without
            // throwing.
            return Uri.fromFile(file);
        } catch (Exception e) {
            Log.e("FilesScreen", "Failed to copy URI to cache", e);
            return null;
        }
    }
}
