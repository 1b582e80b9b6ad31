// Plain stand-in (for the copy of Compose foundation's text-field cursor, like app.render.v0_2) for the cursor's drawWithContent lambda of androidx.compose.foundation.text.TextFieldCursorKt (Compose foundation, internal) under an obfuscated name: draws the content; the plain text-field state holds no text layout, so there is no cursor rectangle to draw. kind 2 is the only one.
package Q1;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Q.c_2 cursorAlpha;
    public final Object offsetMapping;
    public final Object value;
    public final Object state;
    public final Object brush;
    public final int kind;

    public r_2(Q.c_2 cursorAlpha, Object offsetMapping, Object value, Object state, Object brush, int kind) {
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
