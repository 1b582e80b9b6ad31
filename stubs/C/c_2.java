// Stand-in for coil.ImageLoader.Builder (Coil) under an obfuscated name: the builder's state as R8 left it read by the inlined build(); c the application context, b the real default request options, d the real loader options, each made as the real Builder(Context) makes them.
package C;

import android.content.Context;
import coil.util.ImageLoaderOptions;

public final class c_2 {
    public final q2.c_2 b;
    public final Context c;
    public final t2.i_2 d;

    public c_2(Context context) {
        this.c = context.getApplicationContext();
        this.b = new q2.c_2(defaultRequestOptions());
        this.d = new t2.i_2(new ImageLoaderOptions());
    }

    /** coil.util.-Requests.getDEFAULT_REQUEST_OPTIONS(): the file class's name cannot be written in Java. */
    private static coil.request.DefaultRequestOptions defaultRequestOptions() {
        try {
            return (coil.request.DefaultRequestOptions) Class.forName("coil.util.-Requests")
                    .getMethod("getDEFAULT_REQUEST_OPTIONS").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
