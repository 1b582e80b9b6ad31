// Stand-in for androidx.compose.foundation.BorderKt (Compose foundation) under an invented name: border(modifier, width in dp, colour, shape) is Modifier.border(width.dp, Color(colour), shape), handed on to U.Foundation; the modifier reaches the code as its stand-in.
package border;

public final class BorderKt {
    private BorderKt() {
    }

    public static u0.m_2 border(Object modifier, float width, long color, Object shape) {
        return U.Foundation.standIn(U.Foundation.border(modifier, width, color, shape));
    }
}
