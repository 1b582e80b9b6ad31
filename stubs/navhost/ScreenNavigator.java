// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under an invented name: a screen's back callback (nav.FileLoaderLambda is the one the navigation graph hands each screen).
package navhost;

public interface ScreenNavigator extends kotlin.jvm.functions.Function0<Object> {
}
