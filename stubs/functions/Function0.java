// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under an invented name.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
