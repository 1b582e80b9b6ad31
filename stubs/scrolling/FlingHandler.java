// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (Compose foundation) under an invented name: a fling behaviour name over the real interface (performFling); gestures.DefaultFlingBehavior is one.
package scrolling;

public interface FlingHandler extends androidx.compose.foundation.gestures.FlingBehavior {
}
