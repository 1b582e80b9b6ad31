// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime) under an invented name: one of the composable lambda names, all one object (a q0.a_2); the members are in q0.LayoutNodeFactory.
package q0;

public class ComposableLambdaImpl extends LayoutNodeFactory {
    protected ComposableLambdaImpl(Object real) {
        super(real);
    }
}
