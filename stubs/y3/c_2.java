// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under an obfuscated name.
package y3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
