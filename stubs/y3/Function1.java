// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under an invented name.
package y3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
