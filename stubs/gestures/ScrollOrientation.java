// Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation) under an invented name: an orientation name that gestures.Orientation (the object class) implements; Vertical and Horizontal are the same two objects as Orientation's.
package gestures;

import runtime.Bridge;

public interface ScrollOrientation extends Bridge.Wrapper {
    ScrollOrientation Vertical = Orientation.Vertical;
    ScrollOrientation Horizontal = Orientation.Horizontal;
}
