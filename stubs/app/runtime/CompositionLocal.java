// Stand-in for androidx.compose.runtime.CompositionLocal (Jetpack Compose runtime) under an invented name: one of the composition-local names, see runtime.CompositionLocal.
package app.runtime;

@SuppressWarnings("rawtypes")
public class CompositionLocal extends runtime.CompositionLocal {
    protected CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, kotlin.jvm.functions.Function1 standIn) {
        super(real, standIn);
    }
}
