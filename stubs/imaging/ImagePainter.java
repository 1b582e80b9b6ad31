// Stand-in for coil.compose.AsyncImagePainter (Coil Compose) under an invented name: a wrapper, real holds the real painter.
package imaging;

import coil.compose.AsyncImagePainter;

public final class ImagePainter {
    public final AsyncImagePainter real;

    public ImagePainter(AsyncImagePainter real) {
        this.real = real;
    }
}
