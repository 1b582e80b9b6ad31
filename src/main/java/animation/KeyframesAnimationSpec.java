package animation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Turns a KeyframesConfig into VectorizedKeyframes by converting each keyframe value to a vector
 * while keeping its easing. Equality and the hash code delegate to the config, so two specs built
 * on equal configs are equal.
 */
public final class KeyframesAnimationSpec implements AnimationSpec {
    public final KeyframesConfig config;

    public KeyframesAnimationSpec(KeyframesConfig keyframesConfig) {
        this.config = keyframesConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyframesAnimationSpec) {
            KeyframesAnimationSpec keyframesAnimationSpec = (KeyframesAnimationSpec) obj;
            KeyframesConfig keyframesConfig = this.config;
            if (kotlin.jvm.internal.Intrinsics.areEqual(keyframesConfig, keyframesAnimationSpec.config)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final VectorizedKeyframes vectorize(TwoWayConverter twoWayConverter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(twoWayConverter, "converter");
        LinkedHashMap linkedHashMap = this.config.keyframes;
        // The map is presized from the number of keyframes and is a LinkedHashMap, so keyframes
        // keep the insertion order they had in the config.
        Map map = new LinkedHashMap(l3.y_2.T(linkedHashMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            // Each time key maps to a k3.d_2 pair made of the converted vector and the same easing
            // instance, so a later change to that easing's field on the EasingKeyframe does not
            // alter this map.
            map.put(entry.getKey(), new k3.d_2(twoWayConverter.convertToVector.invoke(((EasingKeyframe) entry.getValue()).value), ((EasingKeyframe) entry.getValue()).easing));
        }
        // The map and the duration are set after construction, and the duration is copied from the
        // config at the moment vectorize is called.
        VectorizedKeyframes vectorizedKeyframes = new VectorizedKeyframes(0);
        vectorizedKeyframes.keyframes = map;
        vectorizedKeyframes.durationMillis = this.config.durationMillis;
        return vectorizedKeyframes;
    }

    @Override
    public final int hashCode() {
        KeyframesConfig keyframesConfig = this.config;
        return keyframesConfig.hashCode();
    }
}
