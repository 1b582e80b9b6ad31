// Stand-in for coil.request.ImageRequest.Builder (Coil) under an invented name: a wrapper; the code writes sizeSource and clears the resolved lifecycle, size resolver and scale (cachedLifecycle, cachedSizeSource, cachedScale), and build() hands sizeSource to the real size(SizeResolver), which clears the real builder's resolved values the same way.
package requests;

import androidx.lifecycle.Lifecycle;
import coil.request.ImageRequest;
import coil.size.Scale;
import coil.size.SizeResolver;
import sizes.SizeSource;

public final class ImageLoadRequestBuilder {
    public final ImageRequest.Builder real;
    public SizeSource sizeSource;
    public Lifecycle cachedLifecycle;
    public SizeResolver cachedSizeSource;
    public Scale cachedScale;

    public ImageLoadRequestBuilder(ImageRequest.Builder real) {
        this.real = real;
    }

    public ImageLoadRequest build() {
        if (sizeSource != null) {
            real.size(sizeSource);
        }
        return new ImageLoadRequest(real.build());
    }
}
