// Stand-in for androidx.compose.runtime.saveable.Saver (Jetpack Compose runtime-saveable) under an invented name: an interface over the real one, whose restore function Kotlin code reads as a property.
package saving;

import kotlin.jvm.functions.Function1;

public interface StateSaver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
    default Function1<Object, Object> getRestore() {
        return this::restore;
    }
}
