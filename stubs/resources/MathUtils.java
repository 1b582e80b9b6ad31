// Stand-in for an R8-merged class of Compose statics under an invented name: stringResource (Compose ui, StringResources_androidKt), image (Compose foundation's Image(bitmap, contentDescription, modifier, alignment); R8 dropped contentScale, alpha, colorFilter and filterQuality, which get their defaults) and lazyColumn / LazyColumn (Compose foundation's LazyColumn, as a.a_2.f hands it on; the ints are the real ones).
package resources;

import U.Foundation;
import androidx.compose.foundation.ImageKt;
import runtime.Bridge;

public final class MathUtils {
    private MathUtils() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return a.a_2.M(id, composer);
    }

    /** Image(bitmap, contentDescription, modifier, alignment) with the code's defaults mask, the dropped parameters defaulted (bits 4 to 7). */
    public static void image(Object bitmap, String contentDescription, Object modifier, Object alignment, runtime.Composer composer, int changed, int defaults) {
        units.ValueClasses.call(ImageKt.class, "Image-5h-nEew", Bridge.toReal(bitmap), contentDescription, Foundation.modifier(modifier),
                Bridge.toReal(alignment), null, 1.0f, null, 1, composer.real, changed, defaults | 0xF0);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer, int changed, int defaults) {
        a.a_2.f(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyColumn, as lazyColumn. */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer, int changed, int defaults) {
        a.a_2.f(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
