// Stand-in for androidx.compose.foundation.ScrollKt (Compose foundation) under an invented name: rememberScrollState (initial 0) and verticalScroll (enabled, default fling, not reversed), handed on to the real ones; the modifier reaches the code as its stand-in.
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import runtime.Bridge;

public class InsetsKt {
    InsetsKt() {
    }

    public static ScrollState rememberScrollState(runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    public static <T> T verticalScroll(Object modifier, Object state) {
        return U.Foundation.standIn(Scrolls.verticalScroll(modifier, state));
    }
}
