/*
 * Gives the closed-form position and velocity of a damped spring at a given time. The spring's own
 * settings are naturalFrequency and dampingRatio. The caller supplies the start position, the
 * start velocity and the elapsed time, and displacement is measured from targetPosition. The
 * helper frequencies are computed once, on the first call, and reused after that. The result packs
 * the position and velocity floats into one long.
 */
package animation;

public final class SpringSimulation {
    public double dampedFrequency;
    public float targetPosition;
    public boolean initialized;
    public float dampingRatio;
    public double naturalFrequency;
    public double rootPositive;
    public double rootNegative;

    /** Returns position and velocity at the given time, packed as two float bits in one long. */
    public final long getValueAtTime(float f, float f2, long j) {
        double d;
        double d2;
        if (!this.initialized) {
            // Float.MAX_VALUE means no target has been set, so the first call fails until
            // targetPosition is assigned.
            if (this.targetPosition == Float.MAX_VALUE) {
                throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
            }
            float f3 = this.dampingRatio;
            double d3 = f3;
            double d4 = d3 * d3;
            // Overdamped case: the roots are naturalFrequency × (−dampingRatio ± √(dampingRatio² −
            // 1)). For example, dampingRatio 1.25 with naturalFrequency 4 gives rootPositive −2
            // and rootNegative −8.
            if (f3 > 1.0f) {
                double d5 = this.naturalFrequency;
                double d6 = d4 - 1;
                this.rootPositive = ((-f3) * d5) + (Math.sqrt(d6) * d5);
                double d7 = -this.dampingRatio;
                double d8 = this.naturalFrequency;
                this.rootNegative = (d7 * d8) - (Math.sqrt(d6) * d8);
            } else if (f3 >= 0.0f && f3 < 1.0f) {
                double d9 = this.naturalFrequency;
                this.dampedFrequency = Math.sqrt(1 - d4) * d9;
            }
            // The helper values are kept from here on, so changing dampingRatio or
            // naturalFrequency after the first call leaves them out of date.
            this.initialized = true;
        }
        // The solution works on the offset from the target and adds targetPosition back when the
        // result is packed.
        float f4 = f - this.targetPosition;
        // j is divided by 1000, so it is read as milliseconds and the formulas work in seconds.
        double d10 = j / 1000.0d;
        float f5 = this.dampingRatio;
        // A sum of two exponentials, with coefficients chosen so that at time 0 the offset equals
        // the start offset and the velocity equals f2.
        if (f5 > 1.0f) {
            double d11 = f4;
            double d12 = this.rootNegative;
            double d13 = (((d12 * d11) - f2) / (d12 - this.rootPositive));
            double d14 = d11 - d13;
            double d15 = Math.exp(d12 * d10) * d14;
            d = Math.exp(this.rootPositive * d10) * d13 + d15;
            double d16 = this.rootNegative;
            double d17 = Math.exp(d16 * d10) * (d16 * d14);
            d2 = Math.exp(this.rootPositive * d10) * (this.rootPositive * d13) + d17;
        } else if (f5 == 1.0f) {
            double d18 = this.naturalFrequency;
            double d19 = f4;
            double d20 = (d18 * d19) + f2;
            double d21 = (d20 * d10) + d19;
            d = Math.exp(-d18 * d10) * d21;
            double exp = Math.exp((-d18) * d10) * d21;
            double d22 = -this.naturalFrequency;
            d2 = (exp * d22) + (Math.exp(d22 * d10) * d20);
        } else {
            double d23 = 1 / this.dampedFrequency;
            double d24 = this.naturalFrequency;
            double d25 = f4;
            double d26 = ((f5 * d24 * d25) + f2) * d23;
            double exp2 = Math.exp(-f5 * d24 * d10);
            d = exp2 * (Math.cos(this.dampedFrequency * d10) * d25 + (Math.sin(this.dampedFrequency * d10) * d26));
            double exp3 = Math.exp(-this.dampingRatio * this.naturalFrequency * d10);
            d2 = ((Math.cos(this.dampedFrequency * d10) * (this.dampedFrequency * d26)) + (Math.sin(this.dampedFrequency * d10) * ((-this.dampedFrequency) * d25))) * exp3 + (-this.naturalFrequency * d * this.dampingRatio);
        }
        // The upper 32 bits hold the float bits of the position, targetPosition plus the offset.
        // The lower 32 bits hold the float bits of the velocity, masked so sign extension does not
        // overwrite the position.
        return (((long) Float.floatToIntBits((float) (this.targetPosition + d))) << 32) | (Float.floatToIntBits((float) d2) & 4294967295L);
    }
}
