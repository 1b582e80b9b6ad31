package animation;

/**
 * An animation spec: given the converter of the animated type, it gives the vectorized spec that
 * computes values over time.
 */
public interface AnimationSpec {
    Object vectorize(TwoWayConverter converter);
}
