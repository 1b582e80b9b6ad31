// Stand-in for coil.compose.UtilsKt (Coil Compose) under an invented name: requestOf is the real composable requestOf(model), run on the real Composer the composer name wraps.
package imaging;

import coil.compose.UtilsKt;
import requests.ImageLoadRequest;

public final class Requests {
    public static ImageLoadRequest requestOf(Object model, runtime.UiComposer composer) {
        Object realModel = model instanceof ImageLoadRequest ? ((ImageLoadRequest) model).real : model;
        return new ImageLoadRequest(UtilsKt.requestOf(realModel, ((runtime.Composer) composer).real, 0));
    }
}
