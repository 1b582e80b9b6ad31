// Stand-in for the cursor-blink LaunchedEffect block of androidx.compose.foundation.text.TextFieldCursorKt (Compose foundation, internal) under an obfuscated name: animates the real Animatable held by cursorAlpha to 0 with the cursor's blink spec (1 for 500 ms, 0 for 500 ms, repeated).
package app.render;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.KeyframesSpec;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Q.c_2 cursorAlpha;

    public c0_2(Q.c_2 cursorAlpha, Continuation continuation) {
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        KeyframesSpec blink = AnimationSpecKt.keyframes(config -> {
            ((KeyframesSpec.KeyframesSpecConfig) config).setDurationMillis(1000);
            ((KeyframesSpec.KeyframesSpecConfig) config).at(1f, 0);
            ((KeyframesSpec.KeyframesSpecConfig) config).at(1f, 499);
            ((KeyframesSpec.KeyframesSpecConfig) config).at(0f, 500);
            ((KeyframesSpec.KeyframesSpecConfig) config).at(0f, 999);
            return kotlin.Unit.INSTANCE;
        });
        Animatable animatable = (Animatable) cursorAlpha.real();
        return animatable.animateTo(0f, AnimationSpecKt.infiniteRepeatable(blink, androidx.compose.animation.core.RepeatMode.Restart), null, null, (Continuation) continuation);
    }
}
