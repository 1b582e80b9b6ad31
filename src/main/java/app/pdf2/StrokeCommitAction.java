/*
 * Commits the points gathered for one touch gesture on a page, then resets the gesture. Each point
 * is divided by the viewport size and clamped to 0..1 before use, and widths are divided by the
 * viewport width the same way. With the eraser, the points remove nearby annotations through
 * StrokeEraser and nearby notes on the page. With any other tool they become a new
 * AnnotationStroke handed to onStroke. Both paths end by emptying the point list, calling
 * onFinished with an empty list and passing 0 to onDirty.
 */
package app.pdf2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import a.MathUtils;
import helpers.Offsets;
import E0.DoneCallback;
import E0.IntCallback;
import h1.PackedSize;
import j0.MutableState;
import kotlin.Unit;
import l3.ArrayConversions;
import l3.CollectionSizes;
import l3.CollectionUtils;
import l3.EmptyList;
import l3.MapConversions;
import l3.MutableLists;
import y0.PackedOffset;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import z3.FileRef;
import z3.LambdaBase;

public final class StrokeCommitAction extends LambdaBase implements Function0<Object> {
    public final FileRef strokes;
    public final AnnotationTool tool;
    public final float strokeWidth;
    public final PageController state;
    public final int pageIndex;
    public final Function1 onFinished;
    public final DoneCallback onDirty;
    public final float highlighterWidth;
    public final float penWidth;
    public final StrokeAction onStroke;
    public final long color;
    public final MutableState viewport;

    public StrokeCommitAction(FileRef fileRef, AnnotationTool annotationTool, float f, PageController detailActions, int i, Function1 function1, DoneCallback doneCallback, float f2, float f3, StrokeAction strokeAction, long j, MutableState mutableState) {
        super(0);
        this.strokes = fileRef;
        this.tool = annotationTool;
        this.strokeWidth = f;
        this.state = detailActions;
        this.pageIndex = i;
        this.onFinished = function1;
        this.onDirty = doneCallback;
        this.highlighterWidth = f2;
        this.penWidth = f3;
        this.onStroke = strokeAction;
        this.color = j;
        this.viewport = mutableState;
    }

    public final Object invoke() {
        FileRef fileRef = this.strokes;
        // An empty gesture does nothing: no state changes and no callbacks.
        if (!((Collection) fileRef.value).isEmpty()) {
            AnnotationTool annotationTool = AnnotationTool.ERASER;
            kotlin.collections.EmptyList emptyList = EmptyList.INSTANCE;
            DoneCallback doneCallback = this.onDirty;
            Function1 function1 = this.onFinished;
            AnnotationTool annotationTool2 = this.tool;
            MutableState mutableState = this.viewport;
            if (annotationTool2 == annotationTool) {
                // Eraser: normalize the touched points to the page size
                Iterable<PackedOffset> iterable = (Iterable) fileRef.value;
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable));
                for (PackedOffset point : iterable) {
                    long j = point.packedValue;
                    // The width comes from the high 32 bits of the value returned for the viewport
                    // state, and the height from the low 32 bits of its PackedSize; a point at x
                    // 300 in a 1200-wide viewport becomes 0.25.
                    float widthDp = (int) (e0.d_2.j(mutableState) >> 32);
                    float clamp = MathUtils.clamp(PackedOffset.getX(j) / widthDp, 0.0f, 1.0f);
                    float heightDp = (int) (((PackedSize) mutableState.getValue()).packedValue & 4294967295L);
                    arrayList.add(new PackedOffset(Offsets.packOffset(clamp, MathUtils.clamp(PackedOffset.getY(j) / heightDp, 0.0f, 1.0f))));
                }
                float widthDp2 = (int) (e0.d_2.j(mutableState) >> 32);
                float f = this.strokeWidth / widthDp2;
                L3.L_2 stateFlow = this.state.annotations;
                ArrayList annotations = CollectionUtils.toArrayList((Collection) stateFlow.getValue());
                // The erase radius is in the same fractional units: three times the stroke width
                // over the viewport width, with a floor of 0.01. For example, stroke 12 in width
                // 1200 gives 0.03, while stroke 2 gives 0.005 and is raised to 0.01.
                float f2 = f * 3.0f;
                if (f2 < 0.01f) {
                    f2 = 0.01f;
                }
                // Annotations that StrokeEraser matches for this page, these points and this
                // radius are removed from a copy, and the copy is published even when nothing
                // matched.
                MutableLists.removeAll(annotations, new StrokeEraser(this.pageIndex, arrayList, f2));
                stateFlow.i(null, annotations);
                L3.L_2 stateFlow2 = this.state.notesByPage;
                // Notes are looked up by the page index boxed as Integer, and a page with no entry
                // skips note erasing.
                List list = (List) ((Map) stateFlow2.getValue()).get(this.pageIndex);
                if (list != null) {
                    // Keep only the notes that no erased point comes close to
                    ArrayList arrayList2 = new ArrayList();
                    for (Object next : list) {
                        PdfNote pdfNote = (PdfNote) next;
                        boolean z = false;
                        if (!arrayList.isEmpty()) {
                            Iterator it = arrayList.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                long j2 = ((PackedOffset) it.next()).packedValue;
                                float c2 = pdfNote.x - PackedOffset.getX(j2);
                                float d2 = pdfNote.y - PackedOffset.getY(j2);
                                // Note positions are compared directly with the normalized points,
                                // so a note is dropped when its squared distance to some point is
                                // strictly below the squared radius.
                                if ((d2 * d2) + (c2 * c2) < f2 * f2) {
                                    z = true;
                                    break;
                                }
                            }
                        }
                        if (!z) {
                            arrayList2.add(next);
                        }
                    }
                    // The notes map is republished only when something was removed, and a page
                    // left with no notes loses its key rather than keeping an empty list.
                    if (arrayList2.size() != list.size()) {
                        Map map = MapConversions.toMutableMap((Map) stateFlow2.getValue());
                        if (arrayList2.isEmpty()) {
                            map.remove(Integer.valueOf(this.pageIndex));
                        } else {
                            map.put(Integer.valueOf(this.pageIndex), arrayList2);
                        }
                        stateFlow2.i(null, map);
                    }
                }
                // A new list replaces the points rather than the old one being cleared in place.
                fileRef.value = new ArrayList();
                function1.invoke(emptyList);
                ((IntCallback) doneCallback).perform(0);
            } else {
                // The tool at ordinal 1 uses highlighterWidth, and every other non-eraser tool
                // uses penWidth.
                float f3 = annotationTool2.ordinal() != 1 ? this.penWidth : this.highlighterWidth;
                Iterable linePoints;
                // A highlighter with a single point keeps that raw point, like the other tools.
                if (annotationTool2 == AnnotationTool.HIGHLIGHTER && ((List) fileRef.value).size() >= 2) {
                    // Highlighter: straight line from the leftmost to the rightmost x at the average y
                    Iterator it = ((Iterable) fileRef.value).iterator();
                    // This cannot happen, because at least two points were checked above.
                    if (!it.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float minX = PackedOffset.getX(((PackedOffset) it.next()).packedValue);
                    while (it.hasNext()) {
                        minX = Math.min(minX, PackedOffset.getX(((PackedOffset) it.next()).packedValue));
                    }
                    Iterator it1 = ((Iterable) fileRef.value).iterator();
                    if (!it1.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float maxX = PackedOffset.getX(((PackedOffset) it1.next()).packedValue);
                    while (it1.hasNext()) {
                        maxX = Math.max(maxX, PackedOffset.getX(((PackedOffset) it1.next()).packedValue));
                    }
                    Iterable<PackedOffset> points = (Iterable) fileRef.value;
                    ArrayList ys = new ArrayList(CollectionSizes.sizeOrDefault(points));
                    for (PackedOffset point : points) {
                        ys.add(Float.valueOf(PackedOffset.getY(point.packedValue)));
                    }
                    float averageY = (float) CollectionUtils.averageOf(ys);
                    // For example, (10, 20), (50, 24) and (30, 22) become (10, 22) and (50, 22).
                    linePoints = ArrayConversions.asList(new PackedOffset[]{new PackedOffset(Offsets.packOffset(minX, averageY)), new PackedOffset(Offsets.packOffset(maxX, averageY))});
                } else {
                    // Other tools keep every point in gesture order.
                    linePoints = CollectionUtils.toList((Iterable) fileRef.value);
                }
                ArrayList arrayList3 = new ArrayList(CollectionSizes.sizeOrDefault(linePoints));
                Iterator it2 = linePoints.iterator();
                while (it2.hasNext()) {
                    long j3 = ((PackedOffset) it2.next()).packedValue;
                    float widthDp3 = (int) (e0.d_2.j(mutableState) >> 32);
                    float clamp2 = MathUtils.clamp(PackedOffset.getX(j3) / widthDp3, 0.0f, 1.0f);
                    float heightDp2 = (int) (((PackedSize) mutableState.getValue()).packedValue & 4294967295L);
                    arrayList3.add(new PackedOffset(Offsets.packOffset(clamp2, MathUtils.clamp(PackedOffset.getY(j3) / heightDp2, 0.0f, 1.0f))));
                }
                // The stroke width is stored as a fraction of the viewport width; for example, 24
                // in width 1200 gives 0.02.
                float widthDp4 = (int) (e0.d_2.j(mutableState) >> 32);
                StrokeAction strokeAction = this.onStroke;
                strokeAction.invoke(new AnnotationStroke(this.pageIndex, this.tool, this.color, arrayList3, f3 / widthDp4));
                fileRef.value = new ArrayList();
                function1.invoke(emptyList);
                ((IntCallback) doneCallback).perform(0);
            }
        }
        return Unit.INSTANCE;
    }
}
