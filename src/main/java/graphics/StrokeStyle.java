/*
 * Holds the settings for stroking an outline as an immutable value: width, miter limit, cap, join
 * and an optional path effect. The constructor resolves optional arguments from a bit mask.
 * equals, hashCode and toString all read the same five fields, so two strokes that are equal also
 * hash alike.
 */
package graphics;

import kotlin.jvm.internal.Intrinsics;

import shared.DataHashHelper;

import support.Outlines;

public final class StrokeStyle extends DrawStyle {
    public final int cap;
    public final int join;
    public final float miter;
    public final drawing.PathEffect pathEffect;
    public final float width;

    /**
     * Width is always taken as passed. Bits 2, 4, 8 and 16 swap in miter 4.0, cap 0, join 0 and no
     * path effect. For example, defaults = 6 gives miter 4.0 and cap 0 (Butt), while join and
     * pathEffect keep the passed values.
     */
    public StrokeStyle(float width, float miter, int cap, int join, drawing.PathEffect pathEffect, int defaults) {
        // Each set bit in defaults selects the default value of the matching optional argument.
        float resolvedMiter = (defaults & 2) != 0 ? 4.0f : miter;
        int resolvedCap = (defaults & 4) != 0 ? 0 : cap;
        int resolvedJoin = (defaults & 8) != 0 ? 0 : join;
        drawing.PathEffect resolvedPathEffect = (defaults & 16) != 0 ? null : pathEffect;
        this.width = width;
        this.miter = resolvedMiter;
        this.cap = resolvedCap;
        this.join = resolvedJoin;
        this.pathEffect = resolvedPathEffect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle strokeStyle = (StrokeStyle) obj;
        // Floats are compared with !=. The path effect is compared with Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this.width != strokeStyle.width || this.miter != strokeStyle.miter || this.cap != strokeStyle.cap || this.join != strokeStyle.join || !Intrinsics.areEqual(this.pathEffect, strokeStyle.pathEffect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Width, then miter, cap and join are folded through the helpers with multiplier 31. The
        // path effect's hash is added last, or 0 when there is none.
        int hash = Outlines.hashFloat(this.miter, Float.hashCode(this.width) * 31, 31);
        drawing.PathEffect effect = this.pathEffect;
        return DataHashHelper.combine(this.join, DataHashHelper.combine(this.cap, hash, 31), 31) + (effect != null ? effect.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Stroke(width=");
        sb.append(this.width);
        sb.append(", miter=");
        sb.append(this.miter);
        sb.append(", cap=");
        int i = this.cap;
        String str = "Unknown";
        // Cap codes 0, 1 and 2 print as Butt, Round and Square; any other code prints Unknown.
        String str2 = i == 0 ? "Butt" : i == 1 ? "Round" : i == 2 ? "Square" : str;
        sb.append((Object) str2);
        sb.append(", join=");
        // str still holds Unknown at this point, so a join code outside 0 to 2 also prints
        // Unknown.
        int i2 = this.join;
        if (i2 == 0) {
            str = "Miter";
        } else if (i2 == 1) {
            str = "Round";
        } else if (i2 == 2) {
            str = "Bevel";
        }
        sb.append((Object) str);
        sb.append(", pathEffect=");
        sb.append(this.pathEffect);
        sb.append(')');
        return sb.toString();
    }
}
