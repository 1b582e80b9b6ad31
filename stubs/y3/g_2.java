// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib) under an obfuscated name, whose invoke the code calls U: invoke hands on to U.
package y3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object U(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return U(p1, p2, p3, p4);
    }
}
