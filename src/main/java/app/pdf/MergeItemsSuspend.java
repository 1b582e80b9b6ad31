/*
 * Merges a list of PDF and image items into one PDF written to the output stream, as a cancellable
 * coroutine body. create stores the coroutine scope in scope, which invokeSuspend uses for
 * cancellation checks before the work, before each item and before saving. PDF items are loaded
 * and appended with PDFMergerUtility and images are drawn with PdfMerger.drawBitmap, with progress
 * after each item. Target and sources use temp-file-only memory settings, and free heap is checked
 * at the start and per item.
 */
package app.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.tom_roush.pdfbox.io.MemoryUsageSetting;
import com.tom_roush.pdfbox.multipdf.PDFMergerUtility;
import com.tom_roush.pdfbox.pdmodel.PDDocument;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class MergeItemsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   public final List items;
   public final OutputStream output;
   public final Function1 progress;
   public final Context context;
   public final PdfMerger renderer;

   public MergeItemsSuspend(List items, OutputStream output, Function1 progress, Context context, PdfMerger renderer, Continuation completion) {
      super(2, completion);
      this.items = items;
      this.output = output;
      this.progress = progress;
      this.context = context;
      this.renderer = renderer;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      MergeItemsSuspend mergeItemsSuspend = new MergeItemsSuspend(this.items, this.output, this.progress, this.context, this.renderer, completion);
      mergeItemsSuspend.scope = scope;
      return mergeItemsSuspend;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((MergeItemsSuspend) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      CoroutineScope coroutineScope = (CoroutineScope) this.scope;
      Runtime runtime = Runtime.getRuntime();
      // Available memory is free heap plus heap not yet allocated: with max 256 MiB, total 200 MiB
      // and free 10 MiB this gives 10 + 56 = 66 MiB, which passes the 40 MiB floor.
      long unallocated = runtime.maxMemory() - runtime.totalMemory();
      long availableMb = (runtime.freeMemory() + unallocated) / 1048576;
      if (availableMb < 40L) {
         // This check sits outside the try, so the error propagates directly with no document to
         // close.
         throw new OutOfMemoryError("Insufficient memory for mergeItems: " + availableMb + "MB available");
      }
      if (this.items.isEmpty()) {
         return core.ResultBox.box(ResultKt.createFailure(new IllegalArgumentException("At least 1 file is required for merging")));
      }
      PDFMergerUtility mergerUtility = new PDFMergerUtility(); //initialize variable for merging pdf
      PDDocument document = null;             //final pdf object
      // failure that ends the merge early, reported after the document is closed
      Object failure = null;
      try {
         CoroutineScopeKt.ensureActive(coroutineScope);
         // Creating the document inside the try lets every catch branch close it; closeQuietly
         // tolerates the null left if creation itself fails.
         document = new PDDocument(MemoryUsageSetting.setupTempFileOnly());
         Iterator iterator = this.items.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            int position = index + 1;
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }
            MergeItem item = (MergeItem) next;
            JobKt.ensureActive(coroutineScope.getCoroutineContext());
            // Names the step for the memory error, for example mergeItems[2/5] for the second of
            // five items.
            String operationName = "mergeItems[" + position + "/" + this.items.size() + "]";
            Runtime itemRuntime = Runtime.getRuntime();
            long itemUnallocated = itemRuntime.maxMemory() - itemRuntime.totalMemory();
            long itemAvailableMb = (itemRuntime.freeMemory() + itemUnallocated) / 1048576;
            if (itemAvailableMb < 40L) {
               throw new OutOfMemoryError("Insufficient memory for " + operationName + ": " + itemAvailableMb + "MB available");
            }
            // Ordinal 0 is taken as a PDF and 1 as an image; any other ordinal adds nothing but
            // still advances progress.
            int ordinal = item.type.ordinal();
            Uri uri = item.uri;
            if (ordinal == 0) {
               // PDF item: all of its pages are appended
               InputStream stream = this.context.getContentResolver().openInputStream(uri);
               if (stream == null) {
                  failure = ResultKt.createFailure(new IllegalStateException("Cannot open PDF file: " + uri));
                  // Breaking out skips the remaining items and the save.
                  break;
               }
               try {
                  PDDocument source = PDDocument.load(stream, MemoryUsageSetting.setupTempFileOnly());
                  try {
                     mergerUtility.appendDocument(document, source);
                  } catch (Throwable e) {
                     // closeFinally closes the source and attaches any close error to e as
                     // suppressed before it is rethrown.
                     CloseableKt.closeFinally(source, e);
                     throw e;
                  }
                  CloseableKt.closeFinally(source, null);
               } catch (Throwable e) {
                  CloseableKt.closeFinally(stream, e);
                  throw e;
               }
               // The stream is closed only after the source document has been appended and closed.
               stream.close();
            } else if (ordinal == 1) {
               // image item: drawn onto the merged document
               Bitmap bitmap = PdfMerger.loadBitmap(this.renderer, this.context, uri);
               if (bitmap == null) {
                  failure = ResultKt.createFailure(new IllegalStateException("Cannot load image: " + uri));
                  break;
               }
               try {
                  PdfMerger.drawBitmap(this.renderer, document, bitmap);
               } finally {
                  // Recycling in finally frees the bitmap even when drawing throws.
                  bitmap.recycle();
               }
            }
            // Float division: with 3 items the values are about 0.33, 0.67 and 1.0; another 1.0
            // follows the save.
            this.progress.invoke((float) position / this.items.size());
            index = position;
         }
         if (failure == null) {
            // A last cancellation check keeps a cancelled merge from writing to the output.
            JobKt.ensureActive(coroutineScope.getCoroutineContext());
            document.save(this.output);
            this.progress.invoke(1.0F);
         }
      } catch (CancellationException e) {
         closeQuietly(document);
         throw e;
      } catch (Exception e) {
         Object error = ResultKt.createFailure(e);
         closeQuietly(document);
         return core.ResultBox.box(error);
      } catch (Throwable e) {
         closeQuietly(document);
         throw e;
      }
      if (failure != null) {
         try {
            document.close();
         } catch (IOException e) {
            // A close failure on this path is rethrown unchecked instead of returning the recorded
            // failure.
            throw sneakyThrow(e);
         }
         return core.ResultBox.box(failure);
      }
      try {
         document.close();
      } catch (Exception e) {
         // the merged document has already been saved
      }
      return core.ResultBox.box(Unit.INSTANCE);
   }

   private static void closeQuietly(PDDocument document) {
      // Null when the failure came before or during creation of the merged document.
      if (document != null) {
         try {
            document.close();
         } catch (Exception e) {
            // the original failure is the one reported
         }
      }
   }

   // rethrows a checked exception without declaring it, as the Kotlin callers expect
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
