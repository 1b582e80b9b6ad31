// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Jetpack Compose runtime) under an invented name: one of the composable lambda names, all one object (a composables.ComposableLambda, itself a q0.a_2 holding the real lambda); the members are in q0.LayoutNodeFactory.
package ui;

public class LayoutNodeFactory extends lambdas.RestartableLambda {
    protected LayoutNodeFactory(Object real) {
        super(real);
    }
}
