// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under an invented name.
package functions;

public interface Function3Lambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
