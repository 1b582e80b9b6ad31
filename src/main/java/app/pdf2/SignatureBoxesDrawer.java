/*
 * Canvas draw callback that paints a list of rectangles as translucent rounded boxes and then two
 * circles at two fixed points. Every shape uses the same color, and the boxes get 30 percent alpha
 * through ColorMath.copyWithAlpha.
 */
package app.pdf2;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;

import app.navigation.CameraCompatUtils;
import app.navigation.PdfUtils2;
import app.navigation.ToolUiHelpers;
import colors.ColorMath;
import colors.ColorUtils;
import graphics.CanvasScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignatureBoxesDrawer extends Lambda implements Function1 {

    public final ArrayList $scaledBoxes;
    public final float $xPx;
    public final float $yPx;
    public final float $xPx2;
    public final float $yPx2;

    public SignatureBoxesDrawer(ArrayList scaledBoxes, float x, float y, float x2, float y2) {
        super(1);
        this.$scaledBoxes = scaledBoxes;
        this.$xPx = x;
        this.$yPx = y;
        this.$xPx2 = x2;
        this.$yPx2 = y2;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope canvas = (CanvasScope) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // Boxes are drawn in list order, so later boxes paint over earlier ones; an empty list
        // draws only the two circles.
        Iterator it = this.$scaledBoxes.iterator();
        while (it.hasNext()) {
            RectF rectF = (RectF) it.next();
            // The corner radius pair (4, 4) is passed as a raw number, while the circle radius
            // below goes through canvas.toPx.
            CanvasScope.drawRoundRect(canvas, ColorMath.copyWithAlpha(0.3f, ColorUtils.colorOf(4280391411L)), PdfUtils2.packFloatPair(rectF.left, rectF.top), ToolUiHelpers.packSize(rectF.width(), rectF.height()), CameraCompatUtils.packFloatPair(4.0f, 4.0f), null, 240);
        }
        long color = ColorUtils.colorOf(4280391411L);
        float radius = 8;
        // The radius of 8 is converted with canvas.toPx, so the circles' pixel size follows the
        // canvas density; both circles use the same radius.
        float radiusPx = canvas.toPx(radius);
        long center = PdfUtils2.packFloatPair(this.$xPx, this.$yPx);
        CanvasScope.drawCircle(canvas, color, radiusPx, center, null, 120);
        CanvasScope.drawCircle(canvas, ColorUtils.colorOf(4280391411L), canvas.toPx(radius), PdfUtils2.packFloatPair(this.$xPx2, this.$yPx2), null, 120);
        return Unit.INSTANCE;
    }
}
