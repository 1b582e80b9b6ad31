// Stand-in for androidx.compose.foundation.ScrollKt (Compose foundation) under an invented name: the same rememberScrollState and verticalScroll as scroll.InsetsKt (which holds them).
package scroll;

public final class ScrollSupport extends InsetsKt {
    private ScrollSupport() {
    }
}
