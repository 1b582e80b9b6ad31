// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under an invented name.
package y3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
