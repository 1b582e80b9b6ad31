// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib) under an invented name.
package y3;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
