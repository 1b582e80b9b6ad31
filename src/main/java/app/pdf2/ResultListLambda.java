/*
 * Adds a run of itemCount rows to a lazy list, each drawn by one DocumentItemsContent built from
 * values captured at construction. The constructor only stores its arguments. invoke passes the
 * other values in constructor order into a composable lambda and hands it with the count to
 * LazyListScope.items$default. Changing what the rows receive therefore means editing the
 * constructor, the fields and that call together.
 */
package app.pdf2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambdas.LambdaBase;
import lazy.LazyListScope;
import lazy.PageLoader;
import app.navigation.ToolUiHelpers;
import runtime.LayoutNodeFactory;
import state.MutableState;

public final class ResultListLambda extends LambdaBase implements Function1<Object, Object> {
    /**
     * Number of rows to add; zero adds none.
     */
    public final int itemCount;
    public final SearchState $state;
    public final List $categories;
    public final IndexedDelegateCall arg0;
    public final boolean content;
    public final AnnotationTool $content;
    public final long currentCategory;
    public final int $checkedItem;
    public final List $items;
    public final Function1 onSelect;
    public final Function1 $focusRequester;
    public final int $categoryLabel;
    public final StrokeAction $onCheckedChange;
    public final int $checkedCategory;
    public final MutableState $focusManager;
    public final int $textSizeScale;
    public final StateUpdateLambda bottomBar;
    public final StateUpdateLambda content2;
    public final StateUpdateLambda modifier;
    public final float $start;
    public final float $top;
    public final float $end;
    public final Map onDismiss;
    public final Function3 modifier2;
    public final int $maxLines;
    public final Function3 onClick;
    public final int $minimumSize;
    public final int $contrast;
    public final int $strokePlus;
    public final Function3 onToggle;
    public final PageController arg1;
    public final PageLoader arg2;
    public final int $itemFlags;

    /**
     * Stores each argument unchanged and validates nothing, so nulls pass straight through to the
     * row content.
     */
    public ResultListLambda(int count, SearchState searchState, List list, IndexedDelegateCall indexedDelegateCall, boolean z, AnnotationTool annotationTool, long j, int i, List list2, Function1 function1, Function1 function12, int i2, StrokeAction strokeAction, int i3, MutableState mutableState, int i4, StateUpdateLambda stateUpdateLambda, StateUpdateLambda stateUpdateLambda2, StateUpdateLambda stateUpdateLambda3, float f, float f2, float f3, Map map, Function3 function3Lambda, int i5, Function3 function3Lambda2, int i6, int i7, int i8, Function3 function3Lambda3, PageController detailActions, PageLoader pageLoader, int i9) {
        super(1);
        this.itemCount = count;
        this.$state = searchState;
        this.$categories = list;
        this.arg0 = indexedDelegateCall;
        this.content = z;
        this.$content = annotationTool;
        this.currentCategory = j;
        this.$checkedItem = i;
        this.$items = list2;
        this.onSelect = function1;
        this.$focusRequester = function12;
        this.$categoryLabel = i2;
        this.$onCheckedChange = strokeAction;
        this.$checkedCategory = i3;
        this.$focusManager = mutableState;
        this.$textSizeScale = i4;
        this.bottomBar = stateUpdateLambda;
        this.content2 = stateUpdateLambda2;
        this.modifier = stateUpdateLambda3;
        this.$start = f;
        this.$top = f2;
        this.$end = f3;
        this.onDismiss = map;
        this.modifier2 = function3Lambda;
        this.$maxLines = i5;
        this.onClick = function3Lambda2;
        this.$minimumSize = i6;
        this.$contrast = i7;
        this.$strokePlus = i8;
        this.onToggle = function3Lambda3;
        this.arg1 = detailActions;
        this.arg2 = pageLoader;
        this.$itemFlags = i9;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Function values are passed as method references to invoke so they fit the function types
        // DocumentItemsContent takes, and the MutableState is cast to the type it expects. A new
        // content lambda is built on each call.
        LayoutNodeFactory itemContent = ToolUiHelpers.composableLambdaOf(119275608,
                new DocumentItemsContent(this.$state, this.$categories, this.arg0, this.content, this.$content, this.currentCategory, this.$checkedItem, this.$items, (kotlin.jvm.functions.Function1) this.onSelect, (kotlin.jvm.functions.Function1) this.$focusRequester::invoke, this.$categoryLabel, this.$onCheckedChange, this.$checkedCategory, (j0.X_2) this.$focusManager, this.$textSizeScale, this.bottomBar, this.content2, this.modifier, this.$start, this.$top, this.$end, this.onDismiss, (y3.f_2) this.modifier2::invoke, this.$maxLines, (y3.f_2) this.onClick::invoke, this.$minimumSize, this.$contrast,
                this.$strokePlus, (y3.f_2) this.onToggle::invoke, this.arg1, this.arg2, this.$itemFlags), true);
        // The single content lambda draws every row in the run.
        LazyListScope.items$default(lazyListScope, this.itemCount, itemContent, 4);
        return Unit.INSTANCE;
    }
}
