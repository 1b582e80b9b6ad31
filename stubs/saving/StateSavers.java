// Stand-in for androidx.compose.runtime.saveable.SaverKt (Jetpack Compose runtime-saveable) under an invented name: autoSaver is the real autoSaver.
package saving;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

public final class StateSavers {
    public static final StateSaver autoSaver = new StateSaver() {
        private final Saver<Object, Object> real = SaverKt.autoSaver();

        @Override
        public Object save(SaverScope scope, Object value) {
            return real.save(scope, value);
        }

        @Override
        public Object restore(Object value) {
            return real.restore(value);
        }
    };

    private StateSavers() {
    }
}
