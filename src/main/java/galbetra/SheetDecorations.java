/*
 * Draws overlays onto a sheet bitmap scaled at 3 pixels per point: a page-number badge in a
 * placement's bottom-right corner, plus crop marks, registration targets and dashed safe-zone
 * boxes enabled by a SheetLayout's flags. Both methods take point coordinates and multiply by 3
 * themselves, so the canvas must not be scaled already. SheetRenderer calls drawPageNumber after
 * each placed page and drawCropMarks once per sheet after all pages, so these overlays sit on top
 * of the page images.
 */
package galbetra;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.List;

import kotlin.Pair;

public final class SheetDecorations {

   public static final void drawPageNumber(Canvas canvas, PagePlacement placement) {
      // The label is one-based: index 0 prints "1".
      String label = String.valueOf(placement.sourcePageIndex + 1);
      Paint textPaint = new Paint();
      textPaint.setColor(-16777216);
      textPaint.setTextSize(33.0F);
      textPaint.setTextAlign(Paint.Align.RIGHT);
      textPaint.setAntiAlias(true);
      float textWidth = textPaint.measureText(label);
      float margin = 15.0F;
      // Right-aligned text is anchored 15 px inside the bottom-right corner; for example, xPt 100
      // and widthPt 200 give labelX 900 - 15 = 885.
      float labelX = (placement.xPt + placement.widthPt) * 3.0F - margin;
      float labelY = (placement.yPt + placement.heightPt) * 3.0F - margin;
      Paint bgPaint = new Paint();
      bgPaint.setColor(-1);
      bgPaint.setAlpha(230);
      bgPaint.setAntiAlias(true);
      float pad = 7.5F;
      // The badge reaches 22.5 px left of the text and 22.5 px above the 33 px text height, and
      // 7.5 px past the anchor to the right and below.
      RectF bgRect = new RectF(labelX - textWidth - 22.5F, labelY - 33.0F - 22.5F, labelX + pad, pad + labelY);
      // The background is drawn before the text so that it sits under the number.
      canvas.drawRoundRect(bgRect, margin, margin, bgPaint);
      canvas.drawText(label, labelX, labelY, textPaint);
   }

   public static final void drawCropMarks(Canvas canvas, SheetLayout sheetLayout) {
      float scale = 3.0F;
      Paint cropPaint = new Paint();
      cropPaint.setColor(-16777216);
      cropPaint.setStrokeWidth(4.5F);
      cropPaint.setStyle(Paint.Style.STROKE);
      cropPaint.setAntiAlias(true);
      if (sheetLayout.showCropMarks) {
         for (PagePlacement placement : sheetLayout.placements) {
            float pX = placement.xPt * scale;
            float pY = placement.yPt * scale;
            float pW = placement.widthPt * scale;
            float pH = placement.heightPt * scale;
            float markGap = 12.0F;
            float markLength = 36.0F;
            // Each corner gets a horizontal and a vertical 36 px stroke that starts 12 px outside
            // the page edge, so the marks never overlap the page area. The strokes cover top-left,
            // top-right, bottom-left and bottom-right in that order.
            float leftStart = pX - markGap - markLength;
            canvas.drawLine(leftStart, pY, pX - markGap, pY, cropPaint);
            canvas.drawLine(pX, pY - markGap - markLength, pX, pY - markGap, cropPaint);
            canvas.drawLine(pX + pW + markGap, pY, pX + pW + markGap + markLength, pY, cropPaint);
            canvas.drawLine(pX + pW, pY - markGap - markLength, pX + pW, pY - markGap, cropPaint);
            canvas.drawLine(leftStart, pY + pH, pX - markGap, pY + pH, cropPaint);
            canvas.drawLine(pX, pY + pH + markGap, pX, pY + pH + markGap + markLength, cropPaint);
            canvas.drawLine(pX + pW + markGap, pY + pH, pX + pW + markGap + markLength, pY + pH, cropPaint);
            canvas.drawLine(pX + pW, pY + pH + markGap, pX + pW, pY + pH + markGap + markLength, cropPaint);
         }
      }

      if (sheetLayout.showRegistrationTargets) {
         float sheetW = sheetLayout.widthPt * scale;
         float sheetH = sheetLayout.heightPt * scale;
         float mark = 30.0F;
         // Targets sit at the midpoints of the four sheet edges, inset 30 px; for example, a 612
         // by 792 pt sheet is 1836 by 2376 px, so the top target is at (918, 30).
         Pair[] targets = new Pair[]{new Pair(sheetW / 2.0F, mark), new Pair(sheetW / 2.0F, sheetH - mark), new Pair(mark, sheetH / 2.0F), new Pair(sheetW - mark, sheetH / 2.0F)};

         for (Pair target : (List<Pair>) l3.m_2.h0(targets)) {
            float targetX = ((Number) target.getFirst()).floatValue();
            float targetY = ((Number) target.getSecond()).floatValue();
            // Each target is a circle of radius 18 px, crossed by arms reaching 27 px from its
            // center.
            canvas.drawCircle(targetX, targetY, 18.0F, cropPaint);
            canvas.drawLine(targetX - 27.0F, targetY, targetX + 27.0F, targetY, cropPaint);
            canvas.drawLine(targetX, targetY - 27.0F, targetX, targetY + 27.0F, cropPaint);
         }
      }

      if (sheetLayout.showSafeZone) {
         Paint safeZonePaint = new Paint();
         safeZonePaint.setColor(-16776961);
         safeZonePaint.setStrokeWidth(3.0F);
         safeZonePaint.setStyle(Paint.Style.STROKE);
         safeZonePaint.setPathEffect(new DashPathEffect(new float[]{15.0F, 15.0F}, 0.0F));

         for (PagePlacement placement : sheetLayout.placements) {
            float left = placement.xPt;
            float top = placement.yPt;
            // The safe zone is each placement's rectangle inset 15 px (5 pt) on every side, drawn
            // with 15 px dashes and 15 px gaps.
            canvas.drawRect(new RectF(left * scale + 15.0F, top * scale + 15.0F, (left + placement.widthPt) * scale - 15.0F, (top + placement.heightPt) * scale - 15.0F), safeZonePaint);
         }
      }

   }
}
