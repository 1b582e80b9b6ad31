/*
 * Hands a PDF from a content URI to the Android print framework without re-rendering it. The
 * framework calls onLayout first, which either cancels or reports a document of unknown page count
 * titled jobName. It then calls onWrite, which copies the URI's bytes into the print system's file
 * descriptor in 8192-byte chunks.
 */
package app.printing;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Prints a PDF as it is: the layout names the job as a document of unknown page count, and the
 * write copies the PDF at uri into the print system's file.
 */
public final class PrintAdapter extends PrintDocumentAdapter {
    public final String jobName;
    public final Context context;
    public final Uri uri;

    public PrintAdapter(String jobName, Context context, Uri uri) {
        this.jobName = jobName;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal,
            LayoutResultCallback callback, Bundle extras) {
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }
        PrintDocumentInfo info = new PrintDocumentInfo.Builder(this.jobName)
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                .setPageCount(PrintDocumentInfo.PAGE_COUNT_UNKNOWN)
                .build();
        // The second argument tells the framework the content changed only when the attributes
        // differ, so an identical re-layout can reuse the output already written.
        callback.onLayoutFinished(info, !newAttributes.equals(oldAttributes));
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal,
            WriteResultCallback callback) {
        try (InputStream input = this.context.getContentResolver().openInputStream(this.uri);
             OutputStream output = new FileOutputStream(destination.getFileDescriptor())) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                // Cancellation is checked before each chunk is written, so a cancelled job leaves
                // the destination partly filled and reports cancelled, never finished.
                if (cancellationSignal != null && cancellationSignal.isCanceled()) {
                    callback.onWriteCancelled();
                    return;
                }
                output.write(buffer, 0, read);
            }
            // The whole file is always copied, so every page is reported as written whatever range
            // was requested.
            callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (Exception e) {
            // Any failure while opening or copying ends here, passing the exception's message,
            // which may be null.
            callback.onWriteFailed(e.getMessage());
        }
    }
}
