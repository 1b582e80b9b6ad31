// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib) as a (Uri) -> Unit callback under an invented name: a Function1 name; invoke(uri) is the real Function1's.
package textfield;

public interface UriCallback extends kotlin.jvm.functions.Function1 {
}
