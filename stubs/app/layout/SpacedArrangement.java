// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Compose foundation-layout) under an invented name: SpacedArrangement(space) is Arrangement.spacedBy(space.dp), the same as U.g_2.
package app.layout;

public class SpacedArrangement extends U.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
