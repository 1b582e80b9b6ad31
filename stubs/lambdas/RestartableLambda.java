// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Jetpack Compose runtime) under an invented name: one of the composable lambda names, all one object (a composables.ComposableLambda); the members are in q0.LayoutNodeFactory.
package lambdas;

public class RestartableLambda extends composable.ComposableLambda {
    protected RestartableLambda(Object real) {
        super(real);
    }
}
