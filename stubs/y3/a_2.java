// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under an obfuscated name.
package y3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
