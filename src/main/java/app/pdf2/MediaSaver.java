/*
 * Copies an existing file into the shared Pictures/PDF Toolkit image collection and returns a Uri
 * for the copy, or null if any step fails. It is a suspend lambda: create builds a fresh instance
 * holding the same four captured values for a new continuation, invoke chains create and
 * invokeSuspend, and invokeSuspend does the whole job with no suspension point. The file name is
 * fileName plus "." plus the format's extension, and the MIME type comes from the same format. SDK
 * level 29 and above go through a MediaStore insert, while older levels copy the file directly and
 * register its path.
 */
package app.pdf2;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import imagetools.OutputFormat;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

public final class MediaSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OutputFormat format;
    public final Context context;
    public final String fileName;
    public final File sourceFile;

    /**
     * The arity 2 given to super matches the two arguments invoke takes: the scope and the
     * continuation.
     */
    public MediaSaver(OutputFormat outputFormat, Context context, String name, File file, Continuation continuation) {
        super(2, continuation);
        this.format = outputFormat;
        this.context = context;
        this.fileName = name;
        this.sourceFile = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaSaver(this.format, this.context, this.fileName, this.sourceFile, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaSaver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e0.f_2.Q(obj);
        final Context context = this.context;
        final File file = this.sourceFile;
        final String name = this.fileName;
        try {
            OutputFormat outputFormat = this.format;
            String mimeType = outputFormat.mimeType;
            final String extension = outputFormat.extension;
            int sdkInt = Build.VERSION.SDK_INT;
            // SDK level 29 is the first level whose MediaStore has the relative_path and
            // is_pending columns written below.
            if (sdkInt >= 29) {
                // Scoped storage: insert a pending entry, copy the bytes into it, then publish it
                ContentValues contentValues = new ContentValues();
                // For example, fileName "scan" with a format extension of "png" gives the display
                // name "scan.png".
                contentValues.put("_display_name", name + "." + extension);
                contentValues.put("mime_type", mimeType);
                contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/PDF Toolkit");
                // While is_pending is 1, MediaStore keeps the new entry hidden from other apps
                // until the update near the end sets it back to 0.
                contentValues.put("is_pending", new Integer(1));
                final Uri insertedUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                // A null insert means no row was created, so the method returns null without
                // opening any stream.
                if (insertedUri == null) {
                    return null;
                }
                OutputStream outputStream = context.getContentResolver().openOutputStream(insertedUri);
                if (outputStream != null) {
                    try {
                        FileInputStream fileInputStream = new FileInputStream(file);
                        long copiedBytes;
                        try {
                            copiedBytes = e0.d_2.Z(fileInputStream, outputStream);
                        } catch (Throwable copyError) {
                            // The copy error is passed with the input stream to e0.e_2.y and then
                            // rethrown, so it reaches the outer catch and the method returns null.
                            e0.e_2.y(fileInputStream, copyError);
                            throw copyError;
                        }
                        fileInputStream.close();
                        Boxing.boxLong(copiedBytes);
                    } catch (Throwable streamError) {
                        e0.e_2.y(outputStream, streamError);
                        throw streamError;
                    }
                    outputStream.close();
                }
                // The same ContentValues is reused, so clearing it makes the update change only
                // is_pending and leaves the name, type and path as inserted.
                contentValues.clear();
                contentValues.put("is_pending", new Integer(0));
                context.getContentResolver().update(insertedUri, contentValues, null, null);
                return insertedUri;
            } else {
                // Older devices: copy into the public Pictures folder and register the file path
                File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                File folder = new File(externalStoragePublicDirectory, "PDF Toolkit");
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                File targetFile = new File(folder, name + "." + extension);
                v3.d_2.S(file, targetFile);
                ContentValues legacyValues = new ContentValues();
                // The _data column carries the absolute path, so the inserted media row points at
                // the copied file.
                legacyValues.put("_data", targetFile.getAbsolutePath());
                legacyValues.put("mime_type", mimeType);
                context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, legacyValues);
                // This branch returns a file Uri for the target, not the content Uri that the
                // insert above returns.
                return Uri.fromFile(targetFile);
            }
        } catch (Exception e) {
            // Any Exception at any step, including a failed copy or a rejected insert, becomes a
            // null result instead of propagating.
            return null;
        }
    }
}
