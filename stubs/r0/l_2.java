// Stand-in for the Saver that androidx.compose.runtime.saveable.SaverKt.Saver makes (Jetpack Compose runtime-saveable) under an obfuscated name: holds the real Saver, and its save and restore functions as a and b.
package r0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Bridge;

public final class l_2 implements saving.StateSaver, Bridge.Wrapper {
    public final Function2<Object, Object, Object> a;
    public final Function1<Object, Object> b;
    private final Saver<Object, Object> real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    l_2(Function2 save, Function1 restore) {
        this.a = save;
        this.b = restore;
        this.real = SaverKt.Saver(save, restore);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
