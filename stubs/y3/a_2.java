// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under an obfuscated name; the same interface as y3.Function0, the name other files cast to.
package y3;

public interface a_2 extends Function0 {
}
