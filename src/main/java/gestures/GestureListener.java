package gestures;

import android.view.GestureDetector;

import util.AppHelper;

/**
 * Gesture callbacks of AppHelper's gesture constructor: the platform's default answers, with the
 * helper they were made for.
 */
public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final AppHelper helper;

    public GestureListener(AppHelper helper) {
        this.helper = helper;
    }
}
