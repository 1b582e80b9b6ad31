// Stand-ins' own helper (no library class of this name): makes the real AndroidEdgeEffectOverscrollEffect and gives the real NoOpOverscrollEffect (Compose foundation), which are Kotlin-internal (so unreachable from Kotlin stand-ins) but public to Java, for AndroidLoader and NoResolver.
package resolvers;

import android.content.Context;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.NoOpOverscrollEffect;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollEffect;

final class Effects {
    private Effects() {
    }

    static OverscrollEffect androidEffect(Context context, OverscrollConfiguration configuration) {
        return new AndroidEdgeEffectOverscrollEffect(context, configuration);
    }

    static OverscrollEffect noOpEffect() {
        return NoOpOverscrollEffect.INSTANCE;
    }
}
