/*
 * Implements every Canvas operation by throwing UnsupportedOperationException, so any drawing call
 * made on it fails at once. The methods keep no state and call nothing else. Five of them first
 * check some arguments for null, so a null there fails in that check before the
 * unsupported-operation exception is reached.
 */
package graphics;

import java.util.ArrayList;

import drawing.Canvas;
import drawing.Path;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no fields, so every instance behaves the same and can be shared freely.
 */
public final class UnsupportedCanvas implements Canvas {
    @Override
    public final void a(float f, float f2, float f3, float f4, int i) {
        // No argument is checked here: the call fails the same way whatever values are passed.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void b(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void c(drawing.ImageBitmap imageBitmap, long j, painting.Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void d() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void e(float f, float f2, float f3, float f4, painting.Paint paint) {
        // The paint check runs before the throw, so a null paint is rejected by Intrinsics while
        // the four floats go unchecked.
        Intrinsics.checkNotNullParameter(paint, "paint");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void f(geometry.Rect rect, painting.Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void g(float f, long j, painting.Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void h(long j, long j2, painting.Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void i(float f, float f2, float f3, float f4, float f5, float f6, painting.Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void j(ArrayList arrayList, painting.Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void l() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void m() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void n() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void o(float f, float f2, float f3, float f4, float f5, float f6, painting.Paint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void p(float f) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void q(Path path) {
        // A null path fails in this check; any other path reaches the unsupported-operation
        // exception.
        Intrinsics.checkNotNullParameter(path, "path");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void r(drawing.ImageBitmap imageBitmap, long j, long j2, long j3, long j4, painting.Paint paint) {
        // Only the image is checked, so a null paint still ends in the unsupported-operation
        // exception rather than a null check.
        Intrinsics.checkNotNullParameter(imageBitmap, "image");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void s() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void t(float[] matrix) {
        // A null matrix array fails here first; the array's length and contents are never read.
        Intrinsics.checkNotNullParameter(matrix, "matrix");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void u(Path path, painting.Paint paint) {
        // Path is checked before paint, so when both are null the failure names the path.
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(paint, "paint");
        throw new UnsupportedOperationException();
    }
}
