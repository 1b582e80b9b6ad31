/*
 * Collects keyframes by integer key, together with a total duration that defaults to 300
 * milliseconds. KeyframesAnimationSpec reads both fields when it vectorizes.
 */
package animation;

import java.util.LinkedHashMap;

public final class KeyframesConfig {
    public int durationMillis = 300;
    public final LinkedHashMap keyframes = new LinkedHashMap();

    /**
     * Adding a second keyframe at the same key replaces the first one but keeps that key's
     * original position in the map. The new keyframe is returned so its easing can be set.
     */
    public final EasingKeyframe addKeyframe(Float f, int i) {
        EasingKeyframe easingKeyframe = new EasingKeyframe(f);
        this.keyframes.put(Integer.valueOf(i), easingKeyframe);
        return easingKeyframe;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyframesConfig) {
            KeyframesConfig keyframesConfig = (KeyframesConfig) obj;
            keyframesConfig.getClass();
            if (this.durationMillis == keyframesConfig.durationMillis && kotlin.jvm.internal.Intrinsics.areEqual(this.keyframes, keyframesConfig.keyframes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared. For example, a duration of 300 adds 288300 to the keyframes map's
        // hash.
        return this.keyframes.hashCode() + (this.durationMillis * 961);
    }
}
