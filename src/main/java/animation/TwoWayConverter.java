package animation;

/**
 * Converts an animated value to its AnimationVector and back.
 */
public final class TwoWayConverter {
    public final y3.c_2 convertToVector;
    public final y3.c_2 convertFromVector;

    public TwoWayConverter(y3.c_2 convertToVector, y3.c_2 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
