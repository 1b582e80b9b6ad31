package animation;

/**
 * An animation spec with a fixed duration, the kind a RepeatableSpec repeats (Compose's
 * DurationBasedAnimationSpec in the code's own animation classes).
 */
public interface Spec extends AnimationSpec {
}
