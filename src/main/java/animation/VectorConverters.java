package animation;

/**
 * The converters of the code's animation values.
 */
public final class VectorConverters {
    /** A Float (any Number) as a one-component vector, read back as a Float. */
    public static final TwoWayConverter floatConverter = new TwoWayConverter(
            value -> new AnimationVector(((Number) value).floatValue()),
            vector -> Float.valueOf(((AnimationVector) vector).get(0)));

    private VectorConverters() {
    }
}
