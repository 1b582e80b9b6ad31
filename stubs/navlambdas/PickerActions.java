// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under an invented name: a screen's callback that opens a made PDF (app.detail.FileLoaderAction is the one the navigation graph hands on).
package navlambdas;

public interface PickerActions extends kotlin.jvm.functions.Function1<Object, Object> {
}
