/*
 * Stores every argument of one PdfToolsKt.DocumentScreen call so the call can be made later
 * through invoke. The constructor only stores values. invoke casts its first argument to the
 * composer and calls DocumentScreen with the stored values in field order, then the composer, then
 * four flag words derived from the stored masks. The second invoke argument is never read, so the
 * stored masks alone decide the flags, and every call passes the same values.
 */
package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import tools.PdfToolsKt;

import java.util.List;
import java.util.Map;

public final class SplitOptionsContent extends Lambda implements Function2 {
    /**
     * Fields from here through detailActions go to DocumentScreen in this declaration order, ahead
     * of the composer.
     */
    public final int currentPage;
    public final int pageCount;
    public final IndexedDelegateCall indexedCall;
    public final StateUpdateLambda firstStateUpdate;
    public final StateUpdateLambda secondStateUpdate;
    public final StateUpdateLambda thirdStateUpdate;
    public final float scale;
    public final Function1 onScaleChange;
    public final float offset;
    public final Function2 onPageContent;
    public final V.y_2 listState;
    public final boolean enabled;
    public final AnnotationTool easing;
    public final long color;
    public final List pages;
    public final List annotations;
    public final Function1 onItemClick;
    public final StrokeAction strokeAction;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final SearchState searchState;
    public final Function1 onSearchChange;
    public final float minScale;
    public final float maxScale;
    public final float spacing;
    public final Map labels;
    public final y3.f_2 topBar;
    public final y3.f_2 bottomBar;
    public final int columns;
    public final int rows;
    public final int mode;
    public final y3.f_2 overlay;
    public final PageController detailActions;
    /**
     * These four masks are not passed raw: invoke runs each one through j0.v_2.W first.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    public SplitOptionsContent(int currentPage, int pageCount, IndexedDelegateCall indexedCall, StateUpdateLambda firstStateUpdate, StateUpdateLambda secondStateUpdate, StateUpdateLambda thirdStateUpdate, float scale, Function1 onScaleChange, float offset, Function2 onPageContent, V.y_2 listState, boolean enabled, AnnotationTool easing, long color, List pages, List annotations, Function1 onItemClick, StrokeAction strokeAction, int selectedIndex, Function1 onSelect, SearchState searchState, Function1 onSearchChange, float minScale, float maxScale, float spacing, Map labels, y3.f_2 topBar, y3.f_2 bottomBar, int columns, int rows, int mode, y3.f_2 overlay, PageController detailActions, int changed, int changed1, int changed2, int changed3) {
        // Arity 2 matches invoke's composer argument and the second argument, which is ignored.
        super(2);
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.indexedCall = indexedCall;
        this.firstStateUpdate = firstStateUpdate;
        this.secondStateUpdate = secondStateUpdate;
        this.thirdStateUpdate = thirdStateUpdate;
        this.scale = scale;
        this.onScaleChange = onScaleChange;
        this.offset = offset;
        this.onPageContent = onPageContent;
        this.listState = listState;
        this.enabled = enabled;
        this.easing = easing;
        this.color = color;
        this.pages = pages;
        this.annotations = annotations;
        this.onItemClick = onItemClick;
        this.strokeAction = strokeAction;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.searchState = searchState;
        this.onSearchChange = onSearchChange;
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.spacing = spacing;
        this.labels = labels;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.columns = columns;
        this.rows = rows;
        this.mode = mode;
        this.overlay = overlay;
        this.detailActions = detailActions;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        // Only the first mask gets bit 0 set before j0.v_2.W. A stored changed of 6 goes in as 7,
        // while 6 in changed1 goes in as 6.
        int changedFlags = j0.v_2.W(this.changed | 1);
        int changedFlags1 = j0.v_2.W(this.changed1);
        int changedFlags2 = j0.v_2.W(this.changed2);
        int changedFlags3 = j0.v_2.W(this.changed3);
        // Whatever DocumentScreen does, invoke returns Unit.INSTANCE afterwards.
        PdfToolsKt.DocumentScreen(this.currentPage, this.pageCount, this.indexedCall, this.firstStateUpdate, this.secondStateUpdate, this.thirdStateUpdate, this.scale, this.onScaleChange, this.offset, this.onPageContent, this.listState, this.enabled, this.easing, this.color, this.pages, this.annotations, this.onItemClick, this.strokeAction, this.selectedIndex, this.onSelect, this.searchState, this.onSearchChange, this.minScale, this.maxScale, this.spacing, this.labels, this.topBar, this.bottomBar, this.columns, this.rows, this.mode, this.overlay, this.detailActions, composer, changedFlags, changedFlags1, changedFlags2, changedFlags3);
        return Unit.INSTANCE;
    }
}
