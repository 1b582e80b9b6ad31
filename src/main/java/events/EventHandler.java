package events;

/**
 * Marker of the helper classes that handle the app's events (util.AppHelper); it asks for no
 * members.
 */
public interface EventHandler {
}
