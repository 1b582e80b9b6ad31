/*
 * A Kotlin coroutine body that rasterizes a list of SheetLayouts into a new PDF file. Each sheet
 * becomes a bitmap at 3 pixels per point. Source pages, rendered at 2x with Android's PdfRenderer,
 * are drawn into their placement rectangles, the decorations are added, and the bitmap is embedded
 * losslessly as one PDFBox page of the sheet's size. invokeSuspend does this synchronously and
 * returns the output File. create and invoke let the coroutine machinery start a fresh instance,
 * and failures propagate as the original throwable.
 */
package galbetra;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.graphics.image.LosslessFactory;
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SheetRenderer extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   public final Uri sourceUri;
   public final List<SheetLayout> sheets;
   public final File outFile;

   public SheetRenderer(Context context, Uri sourceUri, List<SheetLayout> sheets, File outFile, Continuation completion) {
      super(2, completion);
      this.context = context;
      this.sourceUri = sourceUri;
      this.sheets = sheets;
      this.outFile = outFile;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         // Mode "r" opens the source read-only; a null result becomes an IllegalArgumentException.
         ParcelFileDescriptor descriptor = this.context.getContentResolver().openFileDescriptor(this.sourceUri, "r");
         if (descriptor == null) {
            throw new IllegalArgumentException("Failed to open source PDF descriptor");
         }

         PdfRenderer renderer;
         try {
            renderer = new PdfRenderer(descriptor);
         } catch (Throwable openFailure) {
            // The outer finally block does not cover this point, so the descriptor is closed here
            // when PdfRenderer rejects it.
            descriptor.close();
            throw openFailure;
         }
         PDDocument outDoc = new PDDocument();

         try {
            for (SheetLayout sheet : this.sheets) {
               // Example: a 612 by 792 pt sheet gets a page of that size and a 1836 by 2376 px
               // bitmap, which is later drawn scaled down onto the page.
               PDRectangle pageSize = new PDRectangle(sheet.widthPt, sheet.heightPt);
               PDPage outPage = new PDPage(pageSize);
               outDoc.addPage(outPage);
               // sheets are rasterized at 3x their point size, source pages at 2x
               Bitmap sheetBmp = Bitmap.createBitmap((int)(sheet.widthPt * 3.0F), (int)(sheet.heightPt * 3.0F), Bitmap.Config.ARGB_8888);
               Canvas canvas = new Canvas(sheetBmp);
               // Filling with opaque white keeps empty areas white rather than transparent in the
               // embedded image.
               canvas.drawColor(-1);

               for (PagePlacement placement : sheet.placements) {
                  // Indices out of range are skipped, which leaves that area blank and also skips
                  // its page number.
                  if (placement.sourcePageIndex >= 0 && placement.sourcePageIndex < renderer.getPageCount()) {
                     // PdfRenderer allows only one open page at a time, so each page is closed in
                     // the finally block before the next one opens.
                     PdfRenderer.Page srcPage = renderer.openPage(placement.sourcePageIndex);

                     try {
                        // PdfRenderer page sizes are in points, so a 612 pt wide page renders at
                        // 1224 px and is then stretched by drawBitmap to widthPt times 3 px.
                        Bitmap pageBitmap = Bitmap.createBitmap((int)((float)srcPage.getWidth() * 2.0F), (int)((float)srcPage.getHeight() * 2.0F), Bitmap.Config.ARGB_8888);
                        // Mode 1 is PdfRenderer.RENDER_MODE_FOR_DISPLAY; a null clip and transform
                        // fill the whole bitmap.
                        srcPage.render(pageBitmap, null, null, 1);
                        // save and restore bracket the rotation so that it doesn't carry over to
                        // the next placement or the decorations.
                        canvas.save();
                        float xNative = placement.xPt * 3.0F;
                        float yNative = placement.yPt * 3.0F;
                        float wNative = placement.widthPt * 3.0F;
                        float hNative = placement.heightPt * 3.0F;
                        float rotation = placement.rotationDegrees;
                        if (rotation != 0.0F) {
                           // Rotates about the center of the target rectangle, so the page turns
                           // in place.
                           canvas.rotate(rotation, xNative + wNative / 2.0F, yNative + hNative / 2.0F);
                        }

                        RectF targetRect = new RectF(xNative, yNative, xNative + wNative, yNative + hNative);
                        Rect sourceRect;
                        if (placement.cropBox != null) {
                           // a crop box always has all edges at 0, so the whole page is used
                           sourceRect = new Rect((int)((float)pageBitmap.getWidth() * 0.0F), (int)((float)pageBitmap.getHeight() * 0.0F), (int)((float)pageBitmap.getWidth() * 1.0F), (int)((float)pageBitmap.getHeight() * 1.0F));
                        } else {
                           sourceRect = new Rect(0, 0, pageBitmap.getWidth(), pageBitmap.getHeight());
                        }

                        // Flag 2 is Paint.FILTER_BITMAP_FLAG, which smooths the scaling from the
                        // 2x page to the 3x target.
                        Paint paint = new Paint(2);
                        canvas.drawBitmap(pageBitmap, sourceRect, targetRect, paint);
                        canvas.restore();
                        // Recycling frees each page bitmap's pixels before the next page is
                        // rendered.
                        pageBitmap.recycle();
                     } finally {
                        srcPage.close();
                     }

                     // The page number is drawn after restore, so it stays upright even on a
                     // rotated page.
                     if (sheet.showPageNumbers) {
                        SheetDecorations.drawPageNumber(canvas, placement);
                     }
                  }
               }

               // Crop marks, targets and safe zones are drawn after all pages so that they stay on
               // top.
               SheetDecorations.drawCropMarks(canvas, sheet);
               PDImageXObject pdImage = LosslessFactory.createFromImage(outDoc, sheetBmp);
               PDPageContentStream contentStream = new PDPageContentStream(outDoc, outPage);
               // The 3x image is drawn at the origin and stretched to the page's full point size,
               // giving 216 dpi in the PDF.
               contentStream.drawImage(pdImage, 0.0F, 0.0F, sheet.widthPt, sheet.heightPt);
               // The stream must be closed before the document is saved, or the page content is
               // incomplete.
               contentStream.close();
               sheetBmp.recycle();
            }

            try (FileOutputStream fileOutputStream = new FileOutputStream(this.outFile)) {
               outDoc.save(fileOutputStream);
            }

            return this.outFile;
         } finally {
            // Closing runs in reverse order of opening; the output file has already been written
            // by this point on success.
            outDoc.close();
            renderer.close();
            descriptor.close();
         }
      } catch (Throwable thrown) {
         // Rethrows checked exceptions such as IOException unwrapped, so callers see the original
         // type.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored; each call builds a fresh instance bound to the new
      // completion.
      return new SheetRenderer(this.context, this.sourceUri, this.sheets, this.outFile, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Starts a fresh instance and runs it at once; the scope argument is not used.
      return ((SheetRenderer) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
      // return type lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
