// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under an obfuscated name: the same back callback as navhost.ScreenNavigator, which it extends (nav.FileLoaderLambda is both).
package Q1;

public interface s_2 extends navhost.ScreenNavigator {
}
