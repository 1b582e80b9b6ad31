// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation-layout) under an invented name: START is the real Arrangement.Start.
package app.ui2;

public final class ArrangementDefaults {
    public static final HorizontalArrangement START = Arrangement.Start;

    private ArrangementDefaults() {
    }
}
