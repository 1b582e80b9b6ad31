/*
 * Turns lines of positioned text into highlighter strokes, one per line, then shows a toast and
 * signals completion. For each line it measures the horizontal extent, a vertical centre and the
 * tallest glyph height. It converts these to fractions of the page size and hands them to the
 * PageController as a two-point stroke on the stored page with the stored id. The page size is
 * read from the bitmap in pageState, so that state must hold a bitmap before invoke runs.
 */
package app.pdf2;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import com.tom_roush.pdfbox.text.TextPosition;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import z3.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class AnnotationLayoutAction extends Lambda implements Function0<Object> {
   public final PageController $annotationSink;
   public final ArrayList $layout;
   public final long $nextId;
   public final Function3 $onDone;
   public final int $page;
   public final j0.X_2 $pageState;
   public final Context $this_buildAnnotationLayoutPage;

   public AnnotationLayoutAction(ArrayList layout, Context context, Function3 onDone, j0.X_2 pageState, PageController annotationSink, int page, long nextId) {
      super(0);
      this.$layout = layout;
      this.$this_buildAnnotationLayoutPage = context;
      this.$onDone = onDone;
      this.$pageState = pageState;
      this.$annotationSink = annotationSink;
      this.$page = page;
      this.$nextId = nextId;
   }

   @Override
   public final Object invoke() {
      // Dividing the bitmap size by 1.5 gives the page size that every coordinate is scaled
      // against: a 900 by 1200 bitmap gives 600 by 800.
      float pageWidth = (float) ((Bitmap) this.$pageState.getValue()).getWidth() / 1.5F;
      float pageHeight = (float) ((Bitmap) this.$pageState.getValue()).getHeight() / 1.5F;
      Iterator lines = this.$layout.iterator();

      while (lines.hasNext()) {
         Iterable line = (Iterable) lines.next();
         Iterator positions = line.iterator();
         // Every line must contain at least one position; an empty line throws
         // NoSuchElementException and no later line is turned into a stroke.
         if (!positions.hasNext()) {
            throw new NoSuchElementException();
         }

         // left is the smallest x of the line and right is the largest x plus width, so the stroke
         // runs from the leftmost glyph start to the rightmost glyph end. Glyphs at x 60 width 10
         // and x 300 width 12 give 60 and 312.
         float left = ((TextPosition) positions.next()).getXDirAdj();

         while (positions.hasNext()) {
            float x = ((TextPosition) positions.next()).getXDirAdj();
            left = Math.min(left, x);
         }

         positions = line.iterator();
         if (!positions.hasNext()) {
            throw new NoSuchElementException();
         }

         TextPosition position = (TextPosition) positions.next();
         float right = position.getXDirAdj();
         float width = position.getWidthDirAdj();
         right += width;

         while (positions.hasNext()) {
            position = (TextPosition) positions.next();
            float end = position.getXDirAdj();
            width = position.getWidthDirAdj();
            end += width;
            right = Math.max(right, end);
         }

         int count = l3.n_2.m0(line);
         ArrayList centers = new ArrayList(count);
         Iterator items = line.iterator();

         while (items.hasNext()) {
            TextPosition item = (TextPosition) items.next();
            float y = item.getYDirAdj();
            float height = item.getHeightDir();
            float half = 2.0F;
            centers.add(Float.valueOf(y + height / half));
         }

         // Each glyph contributes its vertical middle, y plus half its height, and l3.l_2.u0
         // reduces those values to the single centerY that both stroke points use.
         float centerY = (float) l3.l_2.u0(centers);
         count = l3.n_2.m0(line);
         ArrayList heights = new ArrayList(count);
         items = line.iterator();

         while (items.hasNext()) {
            TextPosition item = (TextPosition) items.next();
            float height = item.getHeightDir();
            heights.add(Float.valueOf(height));
         }

         positions = heights.iterator();
         Float maxHeight = null;
         if (positions.hasNext()) {
            float highest = ((Number) positions.next()).floatValue();

            while (positions.hasNext()) {
               float next = ((Number) positions.next()).floatValue();
               highest = Math.max(highest, next);
            }

            maxHeight = highest;
         }

         float strokeWidth;
         if (maxHeight != null) {
            strokeWidth = maxHeight.floatValue();
         } else {
            float fallback = 10.0F;
            strokeWidth = fallback;
         }

         // Stroke width is the tallest glyph height as a fraction of page width: a height of 12 on
         // a 600-wide page gives 0.02.
         strokeWidth /= pageWidth;
         y0.b_2[] points = new y0.b_2[2];
         AnnotationTool tool = AnnotationTool.HIGHLIGHTER;
         // Both endpoints share centerY, so the stroke is horizontal. x is divided by page width
         // and y by page height, so left 60 and right 312 on a 600-wide page give 0.1 and 0.52.
         y0.b_2 point = new y0.b_2(e0.b_2.d(left / pageWidth, centerY / pageHeight));
         points[0] = point;
         point = new y0.b_2(e0.b_2.d(right / pageWidth, centerY / pageHeight));
         points[1] = point;
         List pointList = l3.m_2.h0(points);
         // Every stroke produced in one invoke carries the same page and nextId.
         AnnotationStroke stroke = new AnnotationStroke(this.$page, tool, this.$nextId, pointList, strokeWidth);
         this.$annotationSink.addStroke(stroke);
      }

      // The toast and the onDone call with -1 for all three arguments happen once after the last
      // line, and never happen if an empty line threw first.
      Context context = this.$this_buildAnnotationLayoutPage;
      int messageId = 2131624415;
      Toast.makeText(context, context.getString(messageId), 0).show();
      this.$onDone.invoke(-1, -1, -1);
      return kotlin.Unit.INSTANCE;
   }
}
