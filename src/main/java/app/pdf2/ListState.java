/*
 * Holds one immutable snapshot of the screen in nineteen public final fields, none of which can be
 * reassigned, so every update builds a new instance. A new instance comes from the full
 * constructor or from copy, which takes each slot from the arguments or from the old snapshot by
 * mask and always carries size over. equals and hashCode cover all nineteen fields, while toString
 * prints only a subset.
 */
package app.pdf2;

import java.util.List;

/**
 * UI state of a list-backed screen: the chosen source, its items, loading/progress/finished and
 * error, and the annotation editor's settings (page, type, stamp, text, box, colour, size).
 * copy takes all 18 slots and a mask whose set bits keep the current value.
 */
public final class ListState {
    public final Object source;
    public final AnnotationType type;
    public final Object stampType;
    public final int pageIndex;
    public final String text;
    public final int selectedIndex;
    public final String errorMessage;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final List items;
    public final boolean loading;
    public final int color;
    public final boolean finished;
    public final Object result;
    public final int progress;
    public final Object outputUri;
    public final int size;

    /**
     * Stores every argument as given, without checks: nulls, negative indexes and any float values
     * are all kept.
     */
    public ListState(Object source, AnnotationType type, Object stampType, int pageIndex, String text, int selectedIndex, String errorMessage, float x, float y, float width, float height, List items, boolean loading, int color, boolean finished, Object result, int progress, Object outputUri, int size) {
        this.source = source;
        this.type = type;
        this.stampType = stampType;
        this.pageIndex = pageIndex;
        this.text = text;
        this.selectedIndex = selectedIndex;
        this.errorMessage = errorMessage;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.items = items;
        this.loading = loading;
        this.color = color;
        this.finished = finished;
        this.result = result;
        this.progress = progress;
        this.outputUri = outputUri;
        this.size = size;
    }

    /** The start state: nothing chosen, a highlight of 100 x 50 at the page origin, yellow. */
    public ListState() {
        // Besides the box and colour, it starts with type HIGHLIGHT, empty text, index 0, no
        // error, not loading or finished, progress 0 and size 2, with items taken from l3.t_2.a.
        this(null, AnnotationType.HIGHLIGHT, null, 0, "", 0, null, 0.0f, 0.0f, 100.0f, 50.0f, l3.t_2.a, false, -256, false, null, 0, null, 2);
    }

    /**
     * A set bit keeps the field of s and a clear bit takes the argument. Bits run from 1 for
     * source up to 131072 for outputUri in parameter order, and size has no bit because it always
     * comes from s. Example: mask 24 (8 + 16) keeps pageIndex and text of s and takes the other
     * sixteen slots from the arguments. Mask 262143 sets all eighteen bits, so every argument is
     * ignored and the result equals s.
     */
    public static ListState copy(ListState s, Object source, AnnotationType type, Object stampType, int pageIndex, String text, int selectedIndex, String errorMessage, float x, float y, float width, float height, List items, boolean loading, int color, boolean finished, Object result, int progress, Object outputUri, int mask) {
        return new ListState(
                (mask & 1) != 0 ? s.source : source,
                (mask & 2) != 0 ? s.type : type,
                (mask & 4) != 0 ? s.stampType : stampType,
                (mask & 8) != 0 ? s.pageIndex : pageIndex,
                (mask & 16) != 0 ? s.text : text,
                (mask & 32) != 0 ? s.selectedIndex : selectedIndex,
                (mask & 64) != 0 ? s.errorMessage : errorMessage,
                (mask & 128) != 0 ? s.x : x,
                (mask & 256) != 0 ? s.y : y,
                (mask & 512) != 0 ? s.width : width,
                (mask & 1024) != 0 ? s.height : height,
                (mask & 2048) != 0 ? s.items : items,
                (mask & 4096) != 0 ? s.loading : loading,
                (mask & 8192) != 0 ? s.color : color,
                (mask & 16384) != 0 ? s.finished : finished,
                (mask & 32768) != 0 ? s.result : result,
                (mask & 65536) != 0 ? s.progress : progress,
                (mask & 131072) != 0 ? s.outputUri : outputUri,
                s.size);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListState)) {
            return false;
        }
        ListState o = (ListState) obj;
        // Reference slots use Objects.equals, so two nulls match, and type and stampType are
        // compared with ==. The floats use Float.compare, so NaN equals NaN while 0.0 and -0.0
        // differ.
        return java.util.Objects.equals(source, o.source) && type == o.type && stampType == o.stampType && pageIndex == o.pageIndex
                && java.util.Objects.equals(text, o.text) && selectedIndex == o.selectedIndex && java.util.Objects.equals(errorMessage, o.errorMessage)
                && Float.compare(x, o.x) == 0 && Float.compare(y, o.y) == 0 && Float.compare(width, o.width) == 0 && Float.compare(height, o.height) == 0
                && java.util.Objects.equals(items, o.items) && loading == o.loading && color == o.color && finished == o.finished
                && java.util.Objects.equals(result, o.result) && progress == o.progress && java.util.Objects.equals(outputUri, o.outputUri) && size == o.size;
    }

    public final int hashCode() {
        // Hashes the same nineteen fields as equals, in the same order. Boxing the floats keeps
        // NaN and -0.0 consistent with the Float.compare checks.
        return java.util.Objects.hash(source, type, stampType, pageIndex, text, selectedIndex, errorMessage, x, y, width, height, items, loading, color, finished, result, progress, outputUri, size);
    }

    /**
     * Leaves out stampType, text, selectedIndex, the box, colour, result, outputUri and size, so
     * two snapshots that print alike can still be unequal.
     */
    public final String toString() {
        return "ListState(source=" + source + ", type=" + type + ", pageIndex=" + pageIndex + ", items=" + items + ", loading=" + loading + ", progress=" + progress + ", finished=" + finished + ", errorMessage=" + errorMessage + ")";
    }
}
