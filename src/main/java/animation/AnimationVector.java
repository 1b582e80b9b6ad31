package animation;

/**
 * The code's own animation vector: the float components an animated value is converted to, one
 * per dimension (a Float or Dp uses one).
 */
public final class AnimationVector {
    public final float[] values;

    public AnimationVector(int size) {
        this.values = new float[size];
    }

    public AnimationVector(float value) {
        this.values = new float[]{value};
    }

    public int getSize() {
        return this.values.length;
    }

    public float get(int index) {
        return this.values[index];
    }

    public void set(int index, float value) {
        this.values[index] = value;
    }
}
