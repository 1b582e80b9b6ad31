package animation;

/**
 * A finite animation spec of the code's own animation classes: it makes the vectorized spec for a
 * value type, given that type's converter.
 */
public interface FieldEntry {
    VectorizedFiniteSpec vectorizeFinite(TwoWayConverter converter);
}
