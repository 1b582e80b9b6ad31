// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib) as a text callback of Compose (onValueChange: (String) -> Unit) under an invented name: a Function1 name; invoke(text) is the real Function1's.
package callbacks;

public interface TextCallback extends kotlin.jvm.functions.Function1 {
}
