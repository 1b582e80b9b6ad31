// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under an invented name.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
