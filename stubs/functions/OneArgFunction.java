// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under an invented name.
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
