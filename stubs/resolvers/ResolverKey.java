// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt's LocalOverscrollConfiguration (Compose foundation) under an invented name: local is the real composition local as a j0.O0_2, whose value reaches the code as a ResourceResolver (null stays null).
package resolvers;

import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;

public final class ResolverKey {
    public static final j0.O0_2 local = new j0.O0_2(OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration(),
            value -> value == null ? null : new ResourceResolver((OverscrollConfiguration) value));

    private ResolverKey() {
    }
}
