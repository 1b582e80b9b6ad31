// Stand-in for androidx.compose.runtime.CompositionLocal (Jetpack Compose runtime) under an invented name: one of the composition-local names, the one that is made (see runtime.CompositionLocal); the code keeps material3's LocalColorScheme under it.
package runtime;

@SuppressWarnings("rawtypes")
public class LocalColorScheme extends app.runtime.CompositionLocal {
    public LocalColorScheme(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real, null);
    }

    protected LocalColorScheme(androidx.compose.runtime.CompositionLocal<?> real, kotlin.jvm.functions.Function1 standIn) {
        super(real, standIn);
    }
}
