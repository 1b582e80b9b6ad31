// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Compose foundation-layout) under an invented name: Spacing(space) is Arrangement.spacedBy(space.dp), the same as U.g_2.
package app.ui2;

public class Spacing extends U.g_2 {
    public Spacing(float space) {
        super(space);
    }
}
