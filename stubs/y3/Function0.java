// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under an invented name.
package y3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
