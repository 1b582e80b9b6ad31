/*
 * Builds one PDF from a list of image URIs and writes it to an output stream, reporting progress
 * as it goes. Each URI is decoded to a bitmap through PdfConverter.loadBitmap, drawn into a shared
 * PDDocument with PdfConverter.drawBitmap and the given options, then recycled. The outcome is
 * passed through core.ResultBox.box: the image count on success, or a failure for an empty list,
 * an unreadable image or any exception while drawing or saving.
 */
package app.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.tom_roush.pdfbox.pdmodel.PDDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ImagesToPdfSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ArrayList images;
   public final OutputStream output;
   public final PdfConverter renderer;
   public final Context context;
   public final ImageOptions options;
   public final Function1 progress;

   public ImagesToPdfSuspend(ArrayList images, OutputStream output, PdfConverter renderer, Context context, ImageOptions options, Function1 progress, Continuation completion) {
      super(2, completion);
      this.images = images;
      this.output = output;
      this.renderer = renderer;
      this.context = context;
      this.options = options;
      this.progress = progress;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ImagesToPdfSuspend(this.images, this.output, this.renderer, this.context, this.options, this.progress, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ImagesToPdfSuspend) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      OutputStream outputStream = this.output;
      ResultKt.throwOnFailure(result);
      // An empty list is reported as a failure before any document is created, so nothing needs
      // closing.
      if (this.images.isEmpty()) {
         return core.ResultBox.box(ResultKt.createFailure(new IllegalArgumentException("No images provided")));
      }
      PDDocument document = new PDDocument();
      Object outcome;
      try {
         int index = 0;
         for (Object image : this.images) {
            int position = index + 1;
            // Guards against the counter wrapping past Integer.MAX_VALUE.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }
            Uri uri = (Uri) image;
            Bitmap bitmap = PdfConverter.loadBitmap(this.renderer, this.context, uri);
            // This early return still runs the outer finally, so the document is closed.
            if (bitmap == null) {
               return core.ResultBox.box(ResultKt.createFailure(new IllegalStateException("Cannot load image: " + uri)));
            }
            try {
               PdfConverter.drawBitmap(this.renderer, document, bitmap, this.options);
            } finally {
               // Recycling in finally frees the bitmap even when drawing throws.
               bitmap.recycle();
            }
            int size = this.images.size();
            // The cast binds to position, so this is float division: with 4 images the values sent
            // are 0.25, 0.5, 0.75 and 1.0.
            this.progress.invoke((float) position / size);
            index = position;
         }
         document.save(outputStream);
         // The stream is flushed but not closed here.
         outputStream.flush();
         outcome = this.images.size();
      } catch (Exception e) {
         outcome = ResultKt.createFailure(e);
      } finally {
         try {
            document.close();
         } catch (IOException e) {
            // A close failure is rethrown unchecked and takes the place of the outcome computed
            // above.
            throw sneakyThrow(e);
         }
      }
      return core.ResultBox.box(outcome);
   }

   // rethrows a checked exception without declaring it, as the Kotlin callers expect
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
