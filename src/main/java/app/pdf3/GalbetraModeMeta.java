/*
 * Value holder pairing a LayoutType with the icon, title and description text shown for it, with
 * equality, hashing and a readable form over all four fields.
 */
package app.pdf3;

import galbetra.LayoutType;

import kotlin.jvm.internal.Intrinsics;

public final class GalbetraModeMeta {
    public final LayoutType mode;
    public final String icon;
    public final String title;
    public final String description;

    public GalbetraModeMeta(LayoutType layoutType, String str, String str2, String str3) {
        this.mode = layoutType;
        this.icon = str;
        this.title = str2;
        this.description = str3;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalbetraModeMeta)) {
            return false;
        }
        GalbetraModeMeta galbetraModeMeta = (GalbetraModeMeta) obj;
        // mode is compared by reference, while the three strings use Intrinsics.areEqual, which
        // also treats two nulls as equal.
        if (this.mode != galbetraModeMeta.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, galbetraModeMeta.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, galbetraModeMeta.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, galbetraModeMeta.description);
    }

    public final int hashCode() {
        // The hash starts from mode's hash times 31, folds in icon and then title through D0.x_2.d
        // with factor 31, and adds description's hash last, so description must be non-null here.
        return this.description.hashCode() + D0.x_2.d(D0.x_2.d(this.mode.hashCode() * 31, 31, this.icon), 31, this.title);
    }

    public final String toString() {
        return "GalbetraModeMeta(mode=" + this.mode + ", icon=" + this.icon + ", title=" + this.title
                + ", description=" + this.description + ")";
    }
}
