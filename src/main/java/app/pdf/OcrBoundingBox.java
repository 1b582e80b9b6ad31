/*
 * Four integer edges of a rectangle with value equality: two boxes are equal exactly when left,
 * top, right and bottom all match. hashCode folds the same four fields in that order with
 * multiplier 31. The constructor stores the edges without checking that left is at most right or
 * top at most bottom.
 */
package app.pdf;

import common.DataHashHelper;

public final class OcrBoundingBox {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public OcrBoundingBox(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OcrBoundingBox)) {
            return false;
        }
        OcrBoundingBox box = (OcrBoundingBox) other;
        if (this.left != box.left) {
            return false;
        }
        if (this.top != box.top) {
            return false;
        }
        if (this.right != box.right) {
            return false;
        }
        return this.bottom == box.bottom;
    }

    @Override
    public final int hashCode() {
        // The fields are hashed in the same order equals compares them, so equal boxes hash alike.
        int hash = Integer.hashCode(this.left) * 31;
        hash = DataHashHelper.hashWithInt(this.top, hash, 31);
        hash = DataHashHelper.hashWithInt(this.right, hash, 31);
        return Integer.hashCode(this.bottom) + hash;
    }

    @Override
    public final String toString() {
        return org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.l(new StringBuilder("OcrBoundingBox(left=")
                .append(this.left).append(", top=").append(this.top).append(", right=").append(this.right).append(", bottom="), this.bottom, ")");
    }
}
