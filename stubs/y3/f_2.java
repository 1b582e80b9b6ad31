// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under an obfuscated name, whose invoke the code calls y: invoke hands on to y.
package y3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object y(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return y(p1, p2, p3);
    }
}
