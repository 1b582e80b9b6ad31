// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Jetpack Compose runtime) under an invented name: one of the composable lambda names, all one object (a composables.ComposableLambda, itself a q0.a_2 holding the real lambda); the members are in q0.a_2.
package lambdas;

public class ComposableContent extends q0.a_2 {
    protected ComposableContent(Object real) {
        super(real);
    }
}
