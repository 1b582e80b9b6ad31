// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Jetpack Compose runtime) under an obfuscated name: the one object behind the composable lambda names (q0.LayoutNodeFactory, q0.ComposableLambdaImpl), holding the real lambda; the members are in q0.LayoutNodeFactory.
package q0;

public class a_2 extends ComposableLambdaImpl {
    public a_2(Object real) {
        super(real);
    }
}
