/*
 * Holds one immutable x/y coordinate of a signature stroke, with value equality.
 */
package app.pdf;

public final class SignaturePoint {
    public final float x;
    public final float y;

    public SignaturePoint(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignaturePoint)) {
            return false;
        }
        SignaturePoint signaturePoint = (SignaturePoint) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches Float.hashCode.
        return Float.compare(this.x, signaturePoint.x) == 0 && Float.compare(this.y, signaturePoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is x's hash times 31 plus y's hash, so swapping x and y usually changes it.
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }

    @Override
    public final String toString() {
        return "SignaturePoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
