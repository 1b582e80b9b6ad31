// Stand-in for androidx.compose.ui.graphics.Canvas (Compose ui-graphics) under an invented name, with its members under their obfuscated names: a plain interface that lets the code's copy of Compose's EmptyCanvas (graphics.UnsupportedCanvas, whose every member throws) compile; nothing of real Compose is handed on through it (a clipRect, b translate, c drawImage, d/l/m/n/s save, restore and the Z toggles, e drawRect, f saveLayer, g drawCircle, h drawLine, i drawRoundRect, j drawPoints, o drawArc, p rotate, q clipPath, r drawImageRect, t concat, u drawPath).
package drawing;

import java.util.ArrayList;

public interface Canvas {
    void a(float left, float top, float right, float bottom, int clipOp);

    void b(float dx, float dy);

    void c(ImageBitmap image, long topLeft, painting.Paint paint);

    void d();

    void e(float left, float top, float right, float bottom, painting.Paint paint);

    void f(geometry.Rect bounds, painting.Paint paint);

    void g(float radius, long center, painting.Paint paint);

    void h(long p1, long p2, painting.Paint paint);

    void i(float left, float top, float right, float bottom, float radiusX, float radiusY, painting.Paint paint);

    void j(ArrayList points, painting.Paint paint);

    void l();

    void m();

    void n();

    void o(float left, float top, float right, float bottom, float startAngle, float sweepAngle, painting.Paint paint);

    void p(float degrees);

    void q(Path path);

    void r(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, painting.Paint paint);

    void s();

    void t(float[] matrix);

    void u(Path path, painting.Paint paint);
}
