/*
 * Record of a stored signature image: a caller-supplied id, a display name, a path to the bitmap
 * and a creation timestamp. Equality and hashing compare all four fields. Because the id is passed
 * in rather than generated, two instances rebuilt from the same stored values are equal.
 */
package app.pdf;

import kotlin.jvm.internal.Intrinsics;
import util.FormatHelper;

public final class SavedSignature {
    public final String id;
    public final String name;
    public final String bitmapPath;
    public final long createdAt;

    /**
     * Parameters run id, createdAt, name, bitmapPath, unlike the field order, so callers passing
     * positional strings must not swap name and bitmapPath.
     */
    public SavedSignature(String id, long createdAt, String name, String bitmapPath) {
        this.id = id;
        this.name = name;
        this.bitmapPath = bitmapPath;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedSignature)) {
            return false;
        }
        SavedSignature savedSignature = (SavedSignature) other;
        if (!Intrinsics.areEqual(this.id, savedSignature.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, savedSignature.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bitmapPath, savedSignature.bitmapPath)) {
            return false;
        }
        return this.createdAt == savedSignature.createdAt;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly and must be non-null.
        int hash = FormatHelper.hashWithString(FormatHelper.hashWithString(this.id.hashCode() * 31, 31, this.name), 31, this.bitmapPath);
        return Long.hashCode(this.createdAt) + hash;
    }

    @Override
    public final String toString() {
        return org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.m(new StringBuilder("SavedSignature(id=")
                .append(this.id).append(", name=").append(this.name).append(", bitmapPath=").append(this.bitmapPath).append(", createdAt="), this.createdAt, ")");
    }
}
