// Stand-in for coil.request.ImageRequest (Coil) under an invented name: a wrapper; sizeSource is the request's size resolver, defined its DefinedRequestOptions (whose sizeSource is null when none was set), newBuilder the real newBuilder().
package requests;

import coil.request.DefinedRequestOptions;
import coil.request.ImageRequest;
import sizes.SizeSource;

public final class ImageLoadRequest {
    public final ImageRequest real;
    public final Defined defined;
    public final SizeSource sizeSource;

    public ImageLoadRequest(ImageRequest real) {
        this.real = real;
        this.defined = new Defined(real.getDefined());
        this.sizeSource = SizeSource.of(real.getSizeResolver());
    }

    public static ImageLoadRequestBuilder newBuilder(ImageLoadRequest request) {
        return new ImageLoadRequestBuilder(request.real.newBuilder());
    }

    /** coil.request.DefinedRequestOptions, as the request's field. */
    public static final class Defined {
        public final DefinedRequestOptions real;
        public final SizeSource sizeSource;

        public Defined(DefinedRequestOptions real) {
            this.real = real;
            this.sizeSource = SizeSource.of(real.getSizeResolver());
        }
    }
}
