// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Jetpack Compose runtime) under an invented name, root of the composable lambda names in q0 (the one object is a q0.a_2): holds the real lambda (a composable lambda, or a layout's materializer); called by the code with stand-in arguments (invoke, y with three, U with four, J with five), it hands them on as real ones.
package q0;

import runtime.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LayoutNodeFactory implements Bridge.Wrapper, kotlin.jvm.functions.Function2<Object, Object, Object>, y3.f_2, y3.g_2, y3.h_2 {
    private final Object real;

    protected LayoutNodeFactory(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) real).invoke(Bridge.toReal(p1), Bridge.toReal(p2));
    }

    @Override
    public Object y(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) real).invoke(Bridge.toReal(p1), Bridge.toReal(p2), Bridge.toReal(p3));
    }

    @Override
    public Object U(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) real).invoke(Bridge.toReal(p1), Bridge.toReal(p2), Bridge.toReal(p3), Bridge.toReal(p4));
    }

    @Override
    public Object J(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((kotlin.jvm.functions.Function5) real).invoke(Bridge.toReal(p1), Bridge.toReal(p2), Bridge.toReal(p3), Bridge.toReal(p4), Bridge.toReal(p5));
    }
}
