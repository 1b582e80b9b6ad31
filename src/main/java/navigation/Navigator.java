package navigation;

/**
 * The way back that a route hands its tool screen (the route's lambda over the nav controller):
 * invoke() leaves the screen. The screens' top bars call it from their back button.
 */
public interface Navigator extends kotlin.jvm.functions.Function0<Object> {
}
