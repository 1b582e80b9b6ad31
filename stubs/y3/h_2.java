// Stand-in for kotlin.jvm.functions.Function5 (kotlin-stdlib) under an obfuscated name, whose invoke the code calls J: invoke hands on to J.
package y3;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object J(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return J(p1, p2, p3, p4, p5);
    }
}
