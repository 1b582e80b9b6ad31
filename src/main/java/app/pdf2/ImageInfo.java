/*
 * Holds a Uri, a name and the original index of an image, with equality, hashing and text form
 * derived from all three fields.
 */
package app.pdf2;

import android.net.Uri;

public final class ImageInfo {
    public final String name;
    public final int originalIndex;
    public final Uri uri;

    public ImageInfo(Uri uri, String name, int originalIndex) {
        // Only name is checked for null; hashCode calls uri.hashCode() directly, so it needs a
        // non-null uri.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.uri = uri;
        this.name = name;
        this.originalIndex = originalIndex;
    }

    @Override // java.lang.Object
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ImageInfo)) {
            return false;
        }
        // Fields are compared in the order uri, name, index; areEqual treats two null uris as
        // equal.
        ImageInfo other = (ImageInfo) that;
        Uri otherUri = other.uri;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uri, otherUri)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return this.originalIndex == other.originalIndex;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from uri's hash times 31, passes it with 31 and name to D0.x_2.d, then adds the
        // index; Integer.hashCode returns the int itself, so index 3 adds 3.
        return Integer.hashCode(this.originalIndex) + D0.x_2.d(this.uri.hashCode() * 31, 31, this.name);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces text such as ImageInfo(uri=<uri>, name=a.jpg, originalIndex=2).
        final StringBuilder stringBuilder = new StringBuilder("ImageInfo(uri=");
        stringBuilder.append(this.uri);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", originalIndex=");
        stringBuilder.append(this.originalIndex);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
