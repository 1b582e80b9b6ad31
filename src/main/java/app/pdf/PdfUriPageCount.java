/*
 * Counts the pages of a PDF behind a content URI, falling back to 1 whenever the count cannot be
 * had. The stream is opened through the context's content resolver and loaded with temp-file-only
 * memory settings; document and stream are both closed before the count becomes the result.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import com.tom_roush.pdfbox.io.MemoryUsageSetting;
import com.tom_roush.pdfbox.pdmodel.PDDocument;

import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PdfUriPageCount extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   public final Uri uri;

   public PdfUriPageCount(Context context, Uri uri, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.uri = uri;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new PdfUriPageCount(this.context, this.uri, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((PdfUriPageCount) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Stays 1 when the resolver returns a null stream.
      int pageCount = 1;
      try {
         InputStream stream = this.context.getContentResolver().openInputStream(this.uri);
         if (stream != null) {
            int numberOfPages;
            try {
               PDDocument document = PDDocument.load(stream, MemoryUsageSetting.setupTempFileOnly());
               try {
                  numberOfPages = document.getNumberOfPages();
               } catch (Throwable e) {
                  // closeFinally closes the document, adding any close error to e as suppressed,
                  // before rethrowing to the outer block, which closes the stream the same way.
                  CloseableKt.closeFinally(document, e);
                  throw e;
               }
               // A failure here is also caught by the outer blocks, so even a close error ends in
               // the fallback of 1.
               document.close();
            } catch (Throwable e) {
               CloseableKt.closeFinally(stream, e);
               throw e;
            }
            stream.close();
            pageCount = numberOfPages;
         }
      } catch (Exception e) {
         // a document that cannot be read counts as a single page
      }
      return pageCount;
   }
}
