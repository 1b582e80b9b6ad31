// Stand-in for coil.size.RealSizeResolver of Size.ORIGINAL (Coil) under an invented name: a SizeResolver handing size() on to the real SizeResolver(Size.ORIGINAL).
package sizes;

import coil.size.Size;
import coil.size.SizeResolver;
import coil.size.SizeResolvers;
import kotlin.coroutines.Continuation;

public final class OriginalSizeSource implements SizeSource {
    public final SizeResolver real;

    public OriginalSizeSource() {
        this.real = SizeResolvers.create(Size.ORIGINAL);
    }

    public Object size(Continuation<? super Size> continuation) {
        return real.size(continuation);
    }
}
