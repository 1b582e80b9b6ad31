// Stand-in for coil.RealImageLoader (Coil) under an obfuscated name: an ImageLoader handing every call on to the real RealImageLoader it makes from the inlined Builder.build() arguments (no event listener factory and no logger there, so the real defaults EventListener.Factory.NONE and null).
package g2;

import android.content.Context;
import coil.ComponentRegistry;
import coil.EventListener;
import coil.ImageLoader;
import coil.RealImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import okhttp3.Call;

public final class j_2 implements loader.ImageLoaderService {
    public final RealImageLoader real;

    @SuppressWarnings("unchecked")
    public j_2(Context context, q2.c_2 defaults, Lazy memoryCacheLazy, Lazy diskCacheLazy, Lazy callFactoryLazy,
            b_2 componentRegistry, t2.i_2 options) {
        this.real = new RealImageLoader(context, defaults.real, (Lazy<? extends MemoryCache>) memoryCacheLazy,
                (Lazy<? extends DiskCache>) diskCacheLazy, (Lazy<? extends Call.Factory>) callFactoryLazy,
                EventListener.Factory.NONE, componentRegistry.real, options.real, null);
    }

    public DefaultRequestOptions getDefaults() {
        return real.getDefaults();
    }

    public ComponentRegistry getComponents() {
        return real.getComponents();
    }

    public MemoryCache getMemoryCache() {
        return real.getMemoryCache();
    }

    public DiskCache getDiskCache() {
        return real.getDiskCache();
    }

    public Disposable enqueue(ImageRequest request) {
        return real.enqueue(request);
    }

    public Object execute(ImageRequest request, Continuation<? super ImageResult> continuation) {
        return real.execute(request, continuation);
    }

    public void shutdown() {
        real.shutdown();
    }

    public ImageLoader.Builder newBuilder() {
        return real.newBuilder();
    }
}
