// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under an obfuscated name.
package y3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
