/*
 * Counts the pages of a PDF behind a content URI, but first refuses to start when less than 40 MiB
 * of heap is available, throwing OutOfMemoryError. The count is 0 for a null stream or any
 * Exception while opening or loading. The input stream is closed right after counting, while the
 * document stays open until the finally block.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import com.tom_roush.pdfbox.io.MemoryUsageSetting;
import com.tom_roush.pdfbox.pdmodel.PDDocument;

import java.io.IOException;
import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PdfUriPageCountChecked extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   public final Uri uri;

   public PdfUriPageCountChecked(Context context, Uri uri, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.uri = uri;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new PdfUriPageCountChecked(this.context, this.uri, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((PdfUriPageCountChecked) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Runtime runtime = Runtime.getRuntime();
      long unallocated = runtime.maxMemory() - runtime.totalMemory();
      // Free heap plus unallocated heap, in MiB: with max 512, total 300 and free 20, this is 20 +
      // 212 = 232 MiB.
      long availableMb = (runtime.freeMemory() + unallocated) / 1048576;
      if (availableMb < 40L) {
         throw new OutOfMemoryError("Insufficient memory for getPageCount: " + availableMb + "MB available");
      }
      int pageCount = 0;
      PDDocument document = null;
      try {
         InputStream stream = this.context.getContentResolver().openInputStream(this.uri);
         if (stream != null) {
            int numberOfPages;
            try {
               document = PDDocument.load(stream, MemoryUsageSetting.setupTempFileOnly());
               // The null check leaves the count at 0 if load returns no document.
               numberOfPages = document != null ? document.getNumberOfPages() : 0;
            } catch (Throwable e) {
               CloseableKt.closeFinally(stream, e);
               // Rethrowing after closing the stream lets the outer catch turn an Exception into a
               // count of 0, while the finally still closes any loaded document.
               throw e;
            }
            stream.close();
            pageCount = numberOfPages;
         }
      } catch (Exception e) {
         // a document that cannot be read reports no pages
      } finally {
         if (document != null) {
            try {
               document.close();
            } catch (IOException e) {
               // A failed close is rethrown unchecked, so no count is returned in that case.
               throw sneakyThrow(e);
            }
         }
      }
      return pageCount;
   }

   // rethrows a checked exception without declaring it, as the Kotlin callers expect
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
