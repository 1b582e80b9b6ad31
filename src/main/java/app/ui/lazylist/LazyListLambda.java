/*
 * Implements a two-argument function whose behaviour is picked by kind, with the five captured
 * values first to fifth cast differently in each branch of invoke. Kind 1 is a measure policy for
 * a vertical lazy list laid out in lines of slots. It resolves padding and slot count, re-finds
 * the scroll position by key, composes lines to fill the viewport while consuming pending scroll,
 * measures pinned items outside the visible range, drives placement animations and writes the
 * result back into LazyListState. Kinds 0, 2 and 3 and the default branch are composable bodies: a
 * navigation destination with an effect and owners, a call to ScreenBody.screen, a search bar row,
 * and a LazyColumn over a document. The padding constructor always yields kind 1, the two-string
 * constructor always kind 2, and the generic constructor takes its kind from the caller.
 */
package app.ui.lazylist;

import composables.ContentWrapper;
import composables.LayoutHelpers;

import lambdas.ResultLambda;

import layout.Density;
import layout.ListLambda;
import layout.MeasurePolicy;
import layout.MeasureResult;

import gestures.Orientation;

import app.ui2.Arrangement;
import app.ui2.ArrangementDefaults;
import app.ui2.ColumnScope;
import app.ui2.ContentPadding;
import app.ui2.RowKt;
import app.ui2.SpacingHolder;

import lazygrid.EmptyLambda;
import lazygrid.Interval;
import lazygrid.ItemInfo;
import lazygrid.ItemProvider;
import lazygrid.ItemsMeasurer;
import lazygrid.LayoutCache;
import lazygrid.LazyListState;
import lazygrid.LineGroup;
import lazygrid.ListItem;
import lazygrid.ListMeasureResult;
import lazygrid.MeasureProvider;
import lazygrid.PlacementAnimator;
import lazygrid.ResolvedSlots;
import lazygrid.SortComparator;

import lazylayout.ActionLambda;
import lazylayout.CancelHandle;
import lazylayout.LazyLayoutMeasureScope;
import lazylayout.NoPositions;
import lazylayout.PositionMap;

import lazystate.PageLoader;
import lazystate.PlacementScope;
import lazystate.PositionComparator;
import lazystate.ScrollState;

import app.pdf2.ComposableSingletons;
import app.pdf2.DocumentViewModel;
import app.pdf2.DocxDocument;
import app.pdf2.PageAction;

import material.ColorScheme;
import material.LocalTextStyle;
import material.LocalsKt;
import material.SurfaceKt;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldKt;
import material.TextKt;
import material.TextStyle;

import runtime.ComposeLayoutNode;
import runtime.Composer;
import runtime.ComposerHelpersKt;
import runtime.ComposerWrapper;
import runtime.MutableState;
import runtime.ReadableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.FieldInfo;
import kotlin.collections.ArrayDeque;
import collections.ListExt;
import collections.ListSort;
import collections.ListUtils;

import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;

import kotlin.jvm.functions.Function2;

import app.ui2.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import kotlin.Unit;

import shared.UiKt;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetterFunction;

import composable.ComposableLambda;

import pinned.InsetsKt;

import app.ui.ItemLambda;

import snapshots.ScopeHolder;
import snapshots.SnapshotHandle;
import snapshots.SnapshotKt;

import app.navigation.ContentHelper;
import app.navigation.ScreenBody;
import app.navigation.ToolUiHelpers;

import helpers.ScrollHelper;

import saveable.ItemModel;

import unit.Constraints;


import reflect.ProviderReference;

import positions.MeasureUtils;

import ranges.IntProgression;

import vectors.CancelableList;

import navigation.NavBackStackEntry;
import navigation.NavEntryState;

import clicks.ClickLambda;

import animation.StateLambda;

import graphics.Color;
import graphics.ImageBitmapKt;

import selection.SelectionColors;
import selection.SelectionColorsKt;

import text.TextStyleHolder;

/**
 * Holds up to five captured values as plain Objects and chooses the branch of invoke from kind.
 * Each branch casts the fields to the types it expects, so a value of the wrong type for the
 * chosen kind fails with a ClassCastException when invoke runs, not at construction.
 */
public final class LazyListLambda extends LambdaBase implements Function2<Object, Object, Object> {

    /**
     * Selects the switch branch in invoke; values 0 to 3 have their own case, and any other value
     * falls through to the default LazyColumn branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: for kind 1 it is the ContentPadding, for kind 2 a string, for kind
     * 3 the DocumentViewModel, for kind 0 the NavBackStackEntry and for the default branch the
     * PageLoader.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public final Object fifth;

    /**
     * Builds the measure-policy variant: first is the content padding, second the provider
     * reference resolved each pass, third the block that returns the slot sizes, fourth the list
     * state and fifth the vertical arrangement.
     */
    public LazyListLambda(ContentPadding contentPadding, ProviderReference measureProvider, Function2 measureBlock, LazyListState lazyState, Arrangement arrangement, SpacingHolder spacingHolder) {
        // Passes arity 2 to the base, matching the two parameters of invoke.
        super(2);
        this.kind = 1;
        this.first = contentPadding;
        this.second = measureProvider;
        this.third = measureBlock;
        this.fourth = lazyState;
        this.fifth = arrangement;
    }

    /**
     * Generic constructor; the caller supplies kind, so this is the only way to build kinds 0, 3
     * and the default branch.
     */
    public LazyListLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the screen variant: kind is set to 2 whatever the last argument holds, and
     * measureBlock is cast to LambdaBase here, so a block of another type fails at construction
     * rather than at invoke.
     */
    public LazyListLambda(String str, String str2, NavEntryState navEntryState, DocumentViewModel documentViewModel, Function2 measureBlock, int kind) {
        super(2);
        this.kind = 2;
        this.first = str;
        this.second = str2;
        this.third = navEntryState;
        this.fourth = documentViewModel;
        this.fifth = (LambdaBase) measureBlock;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // When the masked flag bits equal 2 and the composer reports it is skipping, the
                // whole group is skipped and none of the captured values are read.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavBackStackEntry entry = (NavBackStackEntry) first;
                    LazyListItemState itemState = (LazyListItemState) fourth;
                    ScopeHolder scopeHolder = (ScopeHolder) third;
                    // Registers an effect tied to the entry, built from the scope holder, the
                    // entry and the item state, before the destination content is composed.
                    ComposerHelpersKt.disposableEffect(entry, new ItemLambda(scopeHolder, entry, itemState, 3), composer);
                    DestinationContent destination = (DestinationContent) fifth;
                    // Wraps the destination and entry in a composable lambda under a fixed group
                    // key so the same content group is reused across recompositions and can be
                    // handed to provideOwners.
                    ComposableLambda content = ToolUiHelpers.composableLambda(composer, -497631156, new ContentWrapper(destination, entry, 5));
                    // Composes the wrapped content inside the owners provided for the entry and
                    // the saved item model.
                    ScrollHelper.provideOwners(entry, (ItemModel) second, content, composer, 456);
                }
                return unit;
            }
            case 1: {
                LazyLayoutMeasureScope measureScope = (LazyLayoutMeasureScope) p1;
                // Constraints carries its bounds packed in one long; the helpers below unpack max
                // and min width and height from it.
                long constraints = ((Constraints) p2).value;
                Orientation orientation = Orientation.Vertical;
                // Orientation is always Vertical here, so only an unbounded max height throws; an
                // unbounded width is accepted.
                checkScrollableConstraints(constraints, orientation);
                ContentPadding contentPadding = (ContentPadding) first;
                Density density = measureScope.density;
                // Left and right paddings are resolved for the current layout direction and
                // rounded to whole pixels before any offsets are computed.
                int startPadding = density.roundToPx(contentPadding.calculateLeftPadding(density.getLayoutDirection()));
                int endPadding = density.roundToPx(contentPadding.calculateRightPadding(density.getLayoutDirection()));
                int beforeContentPadding = density.roundToPx(contentPadding.top);
                // Total vertical padding is top plus bottom; afterContentPadding then recovers the
                // bottom part, e.g. top 16px and bottom 80px give a total of 96 and an
                // after-padding of 80.
                int totalVerticalPadding = density.roundToPx(contentPadding.bottom) + beforeContentPadding;
                int totalHorizontalPadding = endPadding + startPadding;
                int afterContentPadding = totalVerticalPadding - beforeContentPadding;
                // Shrinks the incoming constraints by the paddings on both axes; the result bounds
                // the final layout width and height further down.
                long contentConstraints = ToolUiHelpers.offset(constraints, -totalHorizontalPadding, -totalVerticalPadding);
                // The provider is fetched through the reference on every pass, so a replaced item
                // content is seen by the next measure.
                MeasureProvider measureProvider = (MeasureProvider) ((ProviderReference) second).get();
                LayoutCache spanLayoutProvider = measureProvider.intervalContent.spanLayoutProvider;
                Constraints constraintsHolder = new Constraints(constraints);
                // The third captured block turns the scope and constraints into slot sizes; the
                // number of sizes is the number of slots in one line.
                ResolvedSlots resolvedSlots = (ResolvedSlots) ((Function2) third).invoke(measureScope, constraintsHolder);
                int slotsPerLine = resolvedSlots.sizes.length;
                // The span cache is keyed on the slot count, so it is rebuilt only when that count
                // differs from the cached one.
                if (slotsPerLine != spanLayoutProvider.slotsPerLine) {
                    // the slot count changed, so every cached line position is stale
                    spanLayoutProvider.slotsPerLine = slotsPerLine;
                    // Restarts the buckets with a single interval at zero and zeroes the last-line
                    // counters; cachedBucketIndex -1 marks that no bucket is cached, so the next
                    // line lookup walks from the start.
                    ArrayList buckets = spanLayoutProvider.buckets;
                    buckets.clear();
                    buckets.add(new Interval(0, 0));
                    spanLayoutProvider.lastLineIndex = 0;
                    spanLayoutProvider.lastLineStartItemIndex = 0;
                    spanLayoutProvider.lastLineStartKnownSpan = 0;
                    spanLayoutProvider.cachedBucketIndex = -1;
                    ((ArrayList) spanLayoutProvider.cachedBucket).clear();
                }
                LazyListState lazyState = (LazyListState) fourth;
                ScrollState scrollPosition = lazyState.scrollPosition;
                // Publishes the slot count so readers of the list state see the same value this
                // pass measured with.
                lazyState.slotsPerLineState.setIntValue(slotsPerLine);
                Arrangement arrangement = (Arrangement) fifth;
                // Spacing between lines in pixels; it may be negative, which widens minOffset
                // below and affects the first-line adjustment later.
                int spaceBetweenLines = density.roundToPx(arrangement.getSpacing());
                // The interval count is used as itemCount and bounds the line loop; that loop also
                // stops at the first line with no items.
                int itemCount = measureProvider.intervalContent.getIntervals().size;
                // Space to fill along the main axis, e.g. a max height of 1000 with 96px of
                // vertical padding leaves 904.
                int mainAxisAvailableSize = Constraints.getMaxHeight(constraints) - totalVerticalPadding;
                // Offset applied to every measured item so content starts inside the start and top
                // padding.
                long visualItemOffset = ContentHelper.intOffset(startPadding, beforeContentPadding);
                // The item provider measures single items with the spacing and paddings; the line
                // provider below groups them into lines using the slot sizes and the span cache.
                ItemProvider measuredItemProvider = new ItemProvider(measureProvider, measureScope, spaceBetweenLines, beforeContentPadding, afterContentPadding, visualItemOffset);
                ItemsMeasurer measuredLineProvider = new ItemsMeasurer(resolvedSlots, itemCount, spaceBetweenLines, measuredItemProvider, spanLayoutProvider);
                // The prefetch retriever shares the span cache and line provider of this pass, and
                // is stored in state so prefetching measures lines the same way.
                ResultLambda prefetchInfoRetriever = new ResultLambda(spanLayoutProvider, measuredLineProvider, 24);
                lazyState.prefetchInfoRetrieverState.setValue(prefetchInfoRetriever);
                // read the scroll position without recording the reads
                SnapshotHandle snapshot = SnapshotKt.takeNestedSnapshot((SnapshotHandle) SnapshotKt.threadSnapshot.get(), null, false);
                int currentFirstLineIndex;
                int firstLineScrollOffset;
                try {
                    SnapshotHandle previous = snapshot.makeCurrent();
                    try {
                        int firstVisibleItemIndex = scrollPosition.indexState.getIntValue();
                        // Re-finds the first visible item by its remembered key, e.g. if the item
                        // with that key was at index 10 and two items were inserted before it,
                        // updatedIndex becomes 12 and is written back along with the nearest
                        // range.
                        int updatedIndex = MeasureUtils.findIndexByKey(measureProvider, scrollPosition.lastKnownFirstItemKey, firstVisibleItemIndex);
                        if (firstVisibleItemIndex != updatedIndex) {
                            scrollPosition.indexState.setIntValue(updatedIndex);
                            scrollPosition.nearestRangeState.update(firstVisibleItemIndex);
                        }
                        // When data shrank below the saved index, the list jumps to the line
                        // holding the last item with offset 0, e.g. a saved index 50 with 40 items
                        // uses the line of item 39.
                        if (updatedIndex >= itemCount && itemCount > 0) {
                            currentFirstLineIndex = spanLayoutProvider.getLineIndexOfItem(itemCount - 1);
                            firstLineScrollOffset = 0;
                        } else {
                            currentFirstLineIndex = spanLayoutProvider.getLineIndexOfItem(updatedIndex);
                            firstLineScrollOffset = scrollPosition.scrollOffsetState.getIntValue();
                        }
                    } finally {
                        SnapshotHandle.restoreCurrent(previous);
                    }
                } finally {
                    snapshot.dispose();
                }
                // Indices of items that must stay composed even when scrolled out, gathered from
                // pinned items and beyond-bounds requests.
                List pinnedIndices = InsetsKt.pinnedIndices(measureProvider, lazyState.pinnedItems, lazyState.beyondBoundsInfo);
                // Pending scroll delta; this pass consumes what it can and the rest is left in the
                // state by the subtraction after measuring.
                float scrollToBeConsumed = lazyState.scrollToBeConsumed;
                PlacementScope layoutScope = new PlacementScope(measureScope, constraints, totalHorizontalPadding, totalVerticalPadding, 1);
                PlacementAnimator placementAnimator = lazyState.placementAnimator;
                // Both paddings must be non-negative; negative padding values fail here before any
                // line is measured.
                if (beforeContentPadding < 0) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if (afterContentPadding < 0) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                List emptyList = EmptyList.INSTANCE;
                ListMeasureResult measureResult;
                // With no items the else branch lays out at the minimum size instead.
                if (itemCount > 0) {
                    // A positive delta moves the first line's offset back, e.g. offset 30 with a
                    // delta of 50 gives -20.
                    int scrollDelta = ScrollHelper.roundToInt(scrollToBeConsumed);
                    int currentFirstLineScrollOffset = firstLineScrollOffset - scrollDelta;
                    if (currentFirstLineIndex == 0 && currentFirstLineScrollOffset < 0) {
                        scrollDelta += currentFirstLineScrollOffset;
                        currentFirstLineScrollOffset = 0;
                    }
                    ArrayDeque visibleLines = new ArrayDeque();
                    // Lines may sit inside the before-padding, and a negative spacing lets them
                    // overlap further, e.g. padding 16 with spacing -4 gives minOffset -20.
                    int minOffset = -beforeContentPadding + (spaceBetweenLines < 0 ? spaceBetweenLines : 0);
                    int currentOffset;
                    LineGroup previousLine;
                    // compose the lines before the first visible one while the offset is negative
                    for (currentOffset = currentFirstLineScrollOffset + minOffset; currentOffset < 0 && currentFirstLineIndex > 0; currentOffset += previousLine.mainAxisSizeWithSpacings) {
                        currentFirstLineIndex--;
                        previousLine = measuredLineProvider.getLine(currentFirstLineIndex);
                        visibleLines.add(0, previousLine);
                    }
                    if (currentOffset < minOffset) {
                        scrollDelta += currentOffset;
                        currentOffset = minOffset;
                    }
                    // How far the first composed line begins before the padding edge; in the
                    // example 14 - (-16) gives 30.
                    int firstLineOffset = currentOffset - minOffset;
                    // The area to fill includes the after-padding so lines visible through the
                    // bottom padding are composed; a negative value is raised to 0.
                    int maxOffset = mainAxisAvailableSize + afterContentPadding;
                    if (maxOffset < 0) {
                        maxOffset = 0;
                    }
                    // Filled size starts at minus the hidden part of the first line, and the
                    // prepended lines are added so lineIndex lands on the first line not yet
                    // composed.
                    int currentMainAxisOffset = -firstLineOffset;
                    int lineCount = visibleLines.getSize();
                    int lineIndex = currentFirstLineIndex;
                    for (int i = 0; i < lineCount; i++) {
                        LineGroup line = (LineGroup) visibleLines.get(i);
                        lineIndex++;
                        currentMainAxisOffset += line.mainAxisSizeWithSpacings;
                    }
                    // Adds lines while the viewport is not filled, while nothing reaches past the
                    // top yet, or while no line has been added, so at least one line is composed
                    // whenever items exist.
                    for (; lineIndex < itemCount && (currentMainAxisOffset < maxOffset || currentMainAxisOffset <= 0 || visibleLines.isEmpty()); lineIndex++) {
                        LineGroup line = measuredLineProvider.getLine(lineIndex);
                        ListItem[] lineItems = line.items;
                        if (lineItems.length == 0) {
                            break;
                        }
                        int lineSize = line.mainAxisSizeWithSpacings;
                        currentMainAxisOffset += lineSize;
                        // A line that ends inside the before-area is dropped and the first line
                        // moves past it, unless it holds the last item, so the final line is kept
                        // even when fully scrolled into padding.
                        if (currentMainAxisOffset <= minOffset) {
                            if (lineItems.length == 0) {
                                throw new NoSuchElementException("Array is empty.");
                            }
                            if (lineItems[lineItems.length - 1].index != itemCount - 1) {
                                firstLineOffset -= lineSize;
                                currentFirstLineIndex = lineIndex + 1;
                                continue;
                            }
                        }
                        visibleLines.addLast(line);
                    }
                    // not enough content to fill the viewport: scroll back towards the start
                    if (currentMainAxisOffset < mainAxisAvailableSize) {
                        int toScrollBack = mainAxisAvailableSize - currentMainAxisOffset;
                        currentMainAxisOffset += toScrollBack;
                        firstLineOffset -= toScrollBack;
                        LineGroup addedLine;
                        for (; firstLineOffset < beforeContentPadding && currentFirstLineIndex > 0; firstLineOffset += addedLine.mainAxisSizeWithSpacings) {
                            currentFirstLineIndex--;
                            addedLine = measuredLineProvider.getLine(currentFirstLineIndex);
                            visibleLines.add(0, addedLine);
                        }
                        // Scrolling back counts as consumed scroll, so the delta grows by the same
                        // amount.
                        scrollDelta += toScrollBack;
                        // Still negative means the start of the list was reached; the deficit is
                        // taken out of the filled size and the delta, and the first line pinned at
                        // offset 0.
                        if (firstLineOffset < 0) {
                            currentMainAxisOffset += firstLineOffset;
                            scrollDelta += firstLineOffset;
                            firstLineOffset = 0;
                        }
                    }
                    int roundedScroll = ScrollHelper.roundToInt(scrollToBeConsumed);
                    // If the rounded request and the real delta have the same sign and the request
                    // is at least as large, only the real delta is reported, e.g. request 50 and
                    // delta 30 report 30 and leave 20 pending; otherwise the full request is
                    // reported.
                    float consumedScroll = (roundedScroll < 0 ? -1 : roundedScroll > 0 ? 1 : 0) == (scrollDelta < 0 ? -1 : scrollDelta > 0 ? 1 : 0)
                            && Math.abs(ScrollHelper.roundToInt(scrollToBeConsumed)) >= Math.abs(scrollDelta) ? scrollDelta : scrollToBeConsumed;
                    // Every adjustment above must leave the first line starting at or below its
                    // origin.
                    if (firstLineOffset < 0) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    LineGroup firstLine = (LineGroup) visibleLines.first();
                    // Start of the first composed line relative to the content origin, zero or
                    // negative; used as the running position when placing lines.
                    int visibleLinesScrollOffset = -firstLineOffset;
                    ListItem[] firstLineItems = firstLine.items;
                    ListItem firstLineItem;
                    // First and last item indices come from the first slot of the first line and
                    // the last slot of the last line, falling back to 0 when a line is empty.
                    if (firstLineItems.length == 0) {
                        firstLineItem = null;
                    } else {
                        firstLineItem = firstLineItems[0];
                    }
                    int firstItemIndex;
                    if (firstLineItem != null) {
                        firstItemIndex = firstLineItem.index;
                    } else {
                        firstItemIndex = 0;
                    }
                    LineGroup lastLine = (LineGroup) visibleLines.lastOrNull();
                    int lastItemIndex;
                    if (lastLine != null) {
                        ListItem[] lastLineItems = lastLine.items;
                        ListItem lastLineItem;
                        if (lastLineItems.length == 0) {
                            lastLineItem = null;
                        } else {
                            lastLineItem = lastLineItems[lastLineItems.length - 1];
                        }
                        if (lastLineItem != null) {
                            lastItemIndex = lastLineItem.index;
                        } else {
                            lastItemIndex = 0;
                        }
                    } else {
                        lastItemIndex = 0;
                    }
                    int pinnedCount = pinnedIndices.size();
                    List extraItemsBefore = null;
                    int pinnedPosition = 0;
                    int mainAxisSpacing;
                    LayoutCache lineSpanProvider;
                    // mainAxisSpacing and lineSpanProvider are assigned inside the loop so they
                    // are set even when there are no pinned indices, and the after-loop below
                    // reuses them.
                    while (true) {
                        mainAxisSpacing = measuredItemProvider.defaultMainAxisSpacing;
                        lineSpanProvider = measuredLineProvider.spanLayoutProvider;
                        if (pinnedPosition >= pinnedCount) {
                            break;
                        }
                        int pinnedIndex = ((Number) pinnedIndices.get(pinnedPosition)).intValue();
                        // Only pinned items before the first visible item are measured here, in
                        // the order of the pinned list.
                        if (pinnedIndex >= 0 && pinnedIndex < firstItemIndex) {
                            int lineSlots = lineSpanProvider.slotsPerLine;
                            // Each pinned item is measured with the child constraints for its own
                            // span starting at slot 0, so it keeps the width it would have in its
                            // line.
                            ListItem pinnedItem = measuredItemProvider.getAndMeasure(measuredLineProvider.childConstraints(0, lineSpanProvider.spanOf(pinnedIndex)), pinnedIndex, mainAxisSpacing);
                            if (extraItemsBefore == null) {
                                extraItemsBefore = new ArrayList<>();
                            }
                            extraItemsBefore.add(pinnedItem);
                        }
                        pinnedPosition++;
                    }
                    // The shared empty list stands in when no extra item was needed, so the checks
                    // below can call isEmpty without null tests.
                    if (extraItemsBefore == null) {
                        extraItemsBefore = emptyList;
                    }
                    int pinnedCountAfter = pinnedIndices.size();
                    List extraItemsAfter = null;
                    for (int i = 0; i < pinnedCountAfter; i++) {
                        int pinnedIndex = ((Number) pinnedIndices.get(i)).intValue();
                        // Pinned items after the last visible item and still inside the item count
                        // are measured the same way.
                        if (lastItemIndex + 1 <= pinnedIndex && pinnedIndex < itemCount) {
                            int lineSlots = lineSpanProvider.slotsPerLine;
                            ListItem pinnedItem = measuredItemProvider.getAndMeasure(measuredLineProvider.childConstraints(0, lineSpanProvider.spanOf(pinnedIndex)), pinnedIndex, mainAxisSpacing);
                            if (extraItemsAfter == null) {
                                extraItemsAfter = new ArrayList<>();
                            }
                            extraItemsAfter.add(pinnedItem);
                        }
                    }
                    if (extraItemsAfter == null) {
                        extraItemsAfter = emptyList;
                    }
                    // With before-padding or negative spacing the reported first line may lie
                    // wholly in the padding; lines are skipped while their size fits in
                    // firstLineOffset, keeping at least the last one, e.g. offset 30 with sizes 20
                    // and 40 skips the first and leaves offset 10.
                    if (beforeContentPadding > 0 || spaceBetweenLines < 0) {
                        int visibleLineCount = visibleLines.getSize();
                        int i = 0;
                        while (i < visibleLineCount) {
                            int size = ((LineGroup) visibleLines.get(i)).mainAxisSizeWithSpacings;
                            if (firstLineOffset == 0 || size > firstLineOffset || i == ListUtils.getLastIndex(visibleLines)) {
                                break;
                            }
                            firstLineOffset -= size;
                            i++;
                            firstLine = (LineGroup) visibleLines.get(i);
                        }
                    }
                    // Width is the full max width of the padded constraints; height is the filled
                    // size clamped to them.
                    int layoutWidth = Constraints.getMaxWidth(contentConstraints);
                    int layoutHeight = ToolUiHelpers.constrainHeight(currentMainAxisOffset, contentConstraints);
                    // True when content is shorter than the viewport; in that case the content
                    // must not be scrolled, which the check below enforces.
                    boolean preferredSpaceNotFilled = currentMainAxisOffset < Math.min(layoutHeight, mainAxisAvailableSize);
                    if (preferredSpaceNotFilled && visibleLinesScrollOffset != 0) {
                        throw new IllegalStateException("Check failed.");
                    }
                    int lineTotal = visibleLines.getSize();
                    int positionedCount = 0;
                    for (int i = 0; i < lineTotal; i++) {
                        positionedCount += ((LineGroup) visibleLines.get(i)).items.length;
                    }
                    // Sized to the total number of items across the visible lines.
                    ArrayList positionedItems = new ArrayList<>(positionedCount);
                    // A short list is placed by the arrangement instead of stacking lines from the
                    // scroll offset, so pinned extras must not exist here.
                    if (preferredSpaceNotFilled) {
                        if (!extraItemsBefore.isEmpty() || !extraItemsAfter.isEmpty()) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        int linesCount = visibleLines.getSize();
                        int[] lineSizes = new int[linesCount];
                        for (int i = 0; i < linesCount; i++) {
                            // The arrangement receives sizes without trailing spacing because it
                            // applies its own spacing between lines.
                            lineSizes[i] = ((LineGroup) visibleLines.get(i)).mainAxisSize;
                        }
                        int[] lineOffsets = new int[linesCount];
                        for (int i = 0; i < linesCount; i++) {
                            lineOffsets[i] = 0;
                        }
                        // Fills lineOffsets with the start of each line within layoutHeight.
                        arrangement.arrange(measureScope, layoutHeight, lineSizes, lineOffsets);
                        IntProgression indices = ArrayUtils.getIndices(lineOffsets);
                        int position = indices.first;
                        int lastPosition = indices.last;
                        int step = indices.step;
                        // Walks the index progression of lineOffsets, which runs from 0 to the
                        // last index, placing each line at its arranged offset.
                        if (step > 0 && position <= lastPosition || step < 0 && lastPosition <= position) {
                            while (true) {
                                int lineOffset = lineOffsets[position];
                                ListExt.addAll(positionedItems, ((LineGroup) visibleLines.get(position)).position(lineOffset, layoutWidth, layoutHeight));
                                if (position == lastPosition) {
                                    break;
                                }
                                position += step;
                            }
                        }
                    } else {
                        // Extra items before the visible lines are stacked upward from the first
                        // line, e.g. a first line at -10 and an extra item of 50px places that
                        // item at -60.
                        int beforeCount = extraItemsBefore.size();
                        int beforeOffset = visibleLinesScrollOffset;
                        for (int i = 0; i < beforeCount; i++) {
                            ListItem extraItem = (ListItem) extraItemsBefore.get(i);
                            beforeOffset -= extraItem.mainAxisSizeWithSpacings;
                            extraItem.position(beforeOffset, 0, layoutWidth, layoutHeight, -1, -1);
                            positionedItems.add(extraItem);
                        }
                        int linesCount = visibleLines.getSize();
                        // Visible lines are placed one after another, each advancing the running
                        // offset by its size with spacing; extra items after them continue from
                        // where the last line ended.
                        for (int i = 0; i < linesCount; i++) {
                            LineGroup line = (LineGroup) visibleLines.get(i);
                            ListExt.addAll(positionedItems, line.position(visibleLinesScrollOffset, layoutWidth, layoutHeight));
                            visibleLinesScrollOffset += line.mainAxisSizeWithSpacings;
                        }
                        int afterCount = extraItemsAfter.size();
                        for (int i = 0; i < afterCount; i++) {
                            ListItem extraItem = (ListItem) extraItemsAfter.get(i);
                            extraItem.position(visibleLinesScrollOffset, 0, layoutWidth, layoutHeight, -1, -1);
                            positionedItems.add(extraItem);
                            visibleLinesScrollOffset += extraItem.mainAxisSizeWithSpacings;
                        }
                    }
                    // Consumed scroll truncated to whole pixels for the placement animator.
                    int scrollOffsetPx = (int) consumedScroll;
                    int positionedSize = positionedItems.size();
                    for (int i = 0; i < positionedSize; i++) {
                        ListItem positioned = (ListItem) positionedItems.get(i);
                        int placeableCount = positioned.placeables.size();
                        for (int j = 0; j < placeableCount; j++) {
                            positioned.getParentData(j);
                        }
                    }
                    // When the animator tracks no items its maps are reset; otherwise previous
                    // keys are first marked as moving away and each key that is positioned again
                    // is removed from that set and from the info map.
                    LinkedHashMap keyToItemInfoMap = placementAnimator.keyToItemInfoMap;
                    if (!keyToItemInfoMap.isEmpty()) {
                        ListItem firstPositioned = (ListItem) CollectionUtils.firstOrNull(positionedItems);
                        PositionMap previousKeyIndexMap = placementAnimator.keyIndexMap;
                        // The new key-to-index map replaces the old one, which is kept to order
                        // items arriving from outside the viewport.
                        placementAnimator.keyIndexMap = measuredItemProvider.itemProvider.keyIndexMap;
                        ContentHelper.intOffset(0, scrollOffsetPx);
                        LinkedHashSet movingAwayKeys = placementAnimator.movingAwayKeys;
                        movingAwayKeys.addAll(keyToItemInfoMap.keySet());
                        int animatedCount = positionedItems.size();
                        for (int i = 0; i < animatedCount; i++) {
                            ListItem positioned = (ListItem) positionedItems.get(i);
                            movingAwayKeys.remove(positioned.key);
                            int placeableCount = positioned.placeables.size();
                            for (int j = 0; j < placeableCount; j++) {
                                positioned.getParentData(j);
                            }
                            keyToItemInfoMap.remove(positioned.key);
                        }
                        ArrayList movingInFromStart = placementAnimator.movingInFromStartBound;
                        if (movingInFromStart.size() > 1) {
                            // Items entering from the start are sorted by the previous
                            // key-to-index map before offsets are assigned.
                            ListSort.sortWith(movingInFromStart, new PositionComparator(previousKeyIndexMap, 3));
                        }
                        int startCount = movingInFromStart.size();
                        int previousRow = -1;
                        int accumulatedOffset = 0;
                        int rowMainAxisSize = 0;
                        // Entering items are stacked above 0, sharing an offset per row with the
                        // row size being its tallest item, e.g. sizes 40 and 50 in row 3 start at
                        // -40 and -50, then a 30px item in row 2 starts at -80.
                        for (int i = 0; i < startCount; i++) {
                            ListItem movingItem = (ListItem) movingInFromStart.get(i);
                            int row = movingItem.row;
                            if (row != -1 && row == previousRow) {
                                rowMainAxisSize = Math.max(rowMainAxisSize, movingItem.mainAxisSize);
                            } else {
                                accumulatedOffset += rowMainAxisSize;
                                rowMainAxisSize = movingItem.mainAxisSize;
                                previousRow = row;
                            }
                            PlacementAnimator.initializeNode(movingItem, 0 - accumulatedOffset - movingItem.mainAxisSize);
                            PlacementAnimator.startAnimationsIfNeeded(movingItem);
                        }
                        ArrayList movingInFromEnd = placementAnimator.movingInFromEndBound;
                        if (movingInFromEnd.size() > 1) {
                            // Items entering from the end are sorted the same way, with a
                            // different comparator mode.
                            ListSort.sortWith(movingInFromEnd, new PositionComparator(previousKeyIndexMap, 2));
                        }
                        int endCount = movingInFromEnd.size();
                        int previousEndRow = -1;
                        int endAccumulatedOffset = 0;
                        int endRowMainAxisSize = 0;
                        // Entering items are placed below the layout, rows accumulating downward,
                        // e.g. with layoutHeight 900 the first row starts at 900 and the next at
                        // 900 plus that row's tallest item.
                        for (int i = 0; i < endCount; i++) {
                            ListItem movingItem = (ListItem) movingInFromEnd.get(i);
                            int row = movingItem.row;
                            if (row != -1 && row == previousEndRow) {
                                endRowMainAxisSize = Math.max(endRowMainAxisSize, movingItem.mainAxisSize);
                            } else {
                                endAccumulatedOffset += endRowMainAxisSize;
                                endRowMainAxisSize = movingItem.mainAxisSize;
                                previousEndRow = row;
                            }
                            PlacementAnimator.initializeNode(movingItem, layoutHeight + endAccumulatedOffset);
                            PlacementAnimator.startAnimationsIfNeeded(movingItem);
                        }
                        Iterator iterator = movingAwayKeys.iterator();
                        ArrayList movingAwayToEnd;
                        ArrayList movingAwayToStart;
                        // The bound lists are read on every iteration so they hold their values
                        // once the iterator is exhausted.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            movingAwayToEnd = placementAnimator.movingAwayToEndBound;
                            movingAwayToStart = placementAnimator.movingAwayToStartBound;
                            if (!hasNext) {
                                break;
                            }
                            Object key = iterator.next();
                            ItemInfo itemInfo = (ItemInfo) FieldInfo.getValue(key, keyToItemInfoMap);
                            if (placementAnimator.keyIndexMap.getIndex(key) != -1) {
                                throw null;
                            }
                            keyToItemInfoMap.remove(key);
                        }
                        // Lists of items moving away are sorted with the animator's comparator
                        // before they are used.
                        if (movingAwayToStart.size() > 1) {
                            ListSort.sortWith(movingAwayToStart, new SortComparator(placementAnimator, 1));
                        }
                        if (movingAwayToStart.size() > 0) {
                            ListItem movingItem = (ListItem) movingAwayToStart.get(0);
                            int itemLine = spanLayoutProvider.getLineIndexOfItem(movingItem.index);
                            if (itemLine != -1 && itemLine == -1) {
                                Math.max(0, movingItem.mainAxisSize);
                            }
                            ItemInfo itemInfo = (ItemInfo) FieldInfo.getValue(movingItem.key, keyToItemInfoMap);
                            throw null;
                        }
                        if (movingAwayToEnd.size() > 1) {
                            ListSort.sortWith(movingAwayToEnd, new SortComparator(placementAnimator, 0));
                        }
                        if (movingAwayToEnd.size() > 0) {
                            ListItem movingItem = (ListItem) movingAwayToEnd.get(0);
                            int itemLine = spanLayoutProvider.getLineIndexOfItem(movingItem.index);
                            if (itemLine != -1 && itemLine == -1) {
                                Math.max(0, movingItem.mainAxisSize);
                            }
                            ItemInfo itemInfo = (ItemInfo) FieldInfo.getValue(movingItem.key, keyToItemInfoMap);
                            throw null;
                        }
                        // All per-pass animator lists and the moving-away set are emptied so the
                        // next measure starts from a clean set.
                        movingInFromStart.clear();
                        movingInFromEnd.clear();
                        movingAwayToStart.clear();
                        movingAwayToEnd.clear();
                        movingAwayKeys.clear();
                    } else {
                        // With nothing tracked, the info map is cleared and the index map set to
                        // NoPositions.
                        keyToItemInfoMap.clear();
                        placementAnimator.keyIndexMap = NoPositions.INSTANCE;
                    }
                    // Forward scrolling is possible unless the last item is shown and content
                    // fits, e.g. with last item 39 of 40 but 950px filled against 904 available it
                    // stays true.
                    boolean canScrollForward = lastItemIndex != itemCount - 1 || currentMainAxisOffset > mainAxisAvailableSize;
                    // The placement lambda receives the positioned items, including pinned extras,
                    // so they are placed even when they are not reported as visible.
                    MeasureResult layoutResult = (MeasureResult) layoutScope.layout(layoutWidth, layoutHeight, new ListLambda(positionedItems, 2));
                    if (!extraItemsBefore.isEmpty() || !extraItemsAfter.isEmpty()) {
                        // pinned items outside the visible range are placed but not reported as visible
                        int positionedTotal = positionedItems.size();
                        ArrayList visibleItems = new ArrayList<>(positionedTotal);
                        int filterCount = positionedItems.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object candidate = positionedItems.get(i);
                            int candidateIndex = ((ListItem) candidate).index;
                            // Only items whose index lies from firstItemIndex to lastItemIndex
                            // inclusive stay in the reported list.
                            if (firstItemIndex <= candidateIndex && candidateIndex <= lastItemIndex) {
                                visibleItems.add(candidate);
                            }
                        }
                        positionedItems = visibleItems;
                    }
                    measureResult = new ListMeasureResult(firstLine, firstLineOffset, canScrollForward, consumedScroll, layoutResult, positionedItems, itemCount, orientation, spaceBetweenLines);
                } else {
                    // No items: the layout takes the minimum size of the padded constraints,
                    // places nothing and reports no scroll in either direction.
                    MeasureResult emptyLayout = (MeasureResult) layoutScope.layout(Constraints.getMinWidth(contentConstraints), Constraints.getMinHeight(contentConstraints), EmptyLambda.INSTANCE);
                    measureResult = new ListMeasureResult(null, 0, false, 0.0F, emptyLayout, emptyList, 0, orientation, spaceBetweenLines);
                }
                // The key of the first item of the first visible line is stored so the next pass
                // can re-find it by key and keep it in place after insertions or removals.
                LineGroup firstVisibleLine = measureResult.firstVisibleLine;
                Object firstVisibleKey;
                if (firstVisibleLine != null) {
                    ListItem[] visibleLineItems = firstVisibleLine.items;
                    ListItem leadingItem;
                    if (visibleLineItems.length == 0) {
                        leadingItem = null;
                    } else {
                        leadingItem = visibleLineItems[0];
                    }
                    if (leadingItem != null) {
                        firstVisibleKey = leadingItem.key;
                    } else {
                        firstVisibleKey = null;
                    }
                } else {
                    firstVisibleKey = null;
                }
                scrollPosition.lastKnownFirstItemKey = firstVisibleKey;
                boolean hadFirstNotEmptyLayout = scrollPosition.hadFirstNotEmptyLayout;
                int scrollOffset = measureResult.firstVisibleLineScrollOffset;
                // Index and offset are only written once a non-empty layout has been seen, so an
                // empty first pass leaves a saved position untouched.
                if (hadFirstNotEmptyLayout || measureResult.totalItemsCount > 0) {
                    scrollPosition.hadFirstNotEmptyLayout = true;
                    // A negative offset means the adjustments above broke their invariant, and
                    // measuring fails with the offset in the message.
                    if (!(scrollOffset >= 0.0F)) {
                        String message = ("scrollOffset should be non-negative (" + scrollOffset + ")").toString();
                        throw new IllegalStateException(message);
                    }
                    int firstIndex;
                    if (firstVisibleLine != null) {
                        ListItem[] visibleLineItems = firstVisibleLine.items;
                        ListItem leadingItem;
                        if (visibleLineItems.length == 0) {
                            leadingItem = null;
                        } else {
                            leadingItem = visibleLineItems[0];
                        }
                        if (leadingItem != null) {
                            firstIndex = leadingItem.index;
                        } else {
                            firstIndex = 0;
                        }
                    } else {
                        firstIndex = 0;
                    }
                    scrollPosition.update(firstIndex, scrollOffset);
                }
                // Only the consumed part is removed from the pending scroll, so the remainder is
                // applied on a later pass.
                lazyState.scrollToBeConsumed -= measureResult.consumedScroll;
                lazyState.layoutInfoState.setValue(measureResult);
                Boolean canScrollForwardValue = measureResult.canScrollForward;
                lazyState.canScrollForwardState.setValue(canScrollForwardValue);
                Boolean canScrollBackward = (firstVisibleLine != null ? firstVisibleLine.index : 0) != 0 || scrollOffset != 0;
                lazyState.canScrollBackwardState.setValue(canScrollBackward);
                lazyState.numMeasurePasses++;
                // A pending prefetch is checked against the line just past the visible range in
                // the direction of the last scroll: the row or column after the last visible item
                // when scrolling forward, before the first otherwise.
                if (lazyState.indexToPrefetch != -1 && !measureResult.getVisibleItemsInfo().isEmpty()) {
                    int expectedLine;
                    if (lazyState.wasScrollingForward) {
                        ListItem lastVisible = (ListItem) CollectionUtils.last(measureResult.getVisibleItemsInfo());
                        if (lazyState.isVertical) {
                            expectedLine = lastVisible.row;
                        } else {
                            expectedLine = lastVisible.column;
                        }
                        expectedLine++;
                    } else {
                        ListItem firstVisible = (ListItem) CollectionUtils.first(measureResult.getVisibleItemsInfo());
                        if (lazyState.isVertical) {
                            expectedLine = firstVisible.row;
                        } else {
                            expectedLine = firstVisible.column;
                        }
                        expectedLine--;
                    }
                    if (lazyState.indexToPrefetch != expectedLine) {
                        // the prefetched line is no longer next to the viewport
                        lazyState.indexToPrefetch = -1;
                        CancelableList prefetchHandles = lazyState.currentPrefetchHandles;
                        int handleCount = prefetchHandles.size;
                        if (handleCount > 0) {
                            Object[] handles = prefetchHandles.content;
                            int i = 0;
                            // Runs once per stored handle, from 0 to handleCount - 1; the size
                            // check before it keeps an empty list from reading handles[0].
                            do {
                                ((CancelHandle) handles[i]).cancel();
                            } while (++i < handleCount);
                        }
                        prefetchHandles.clear();
                    }
                }
                return measureResult;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The flags passed on are computed from updateChangedFlags(1), not taken from p2.
                int changedFlags = ComposerHelpersKt.updateChangedFlags(1);
                LambdaBase content = (LambdaBase) fifth;
                // Calls the screen with the two captured strings, entry state, view model and
                // content, using the composer held in composer.real.
                ScreenBody.screen((String) first, (String) second, (NavEntryState) third, (DocumentViewModel) fourth, (kotlin.jvm.functions.Function2) content, composer.real, changedFlags);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                // Same skip rule as kind 0: no part of the bar is emitted when the group is
                // skipped.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), 64);
                    float horizontalPadding = 8;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(barModifier, horizontalPadding, 0.0F, 2);
                    VerticalAlignment verticalAlignment = AlignmentCompanion.CENTER_VERTICALLY;
                    // Emits a row layout node by hand; the groups opened here are closed by endRow
                    // at the end of this branch, so any early return in between would leave them
                    // unbalanced.
                    composer.startReplaceableGroup(693286680);
                    // The row places children from the start and centres them vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementDefaults.START, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposeLayoutNode localMap = composer.getCurrentLocalMap();
                    NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
                    composables.ComposableLambda materializer = launchers.LayoutHelpers.materializerOf(paddedModifier);
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only the changed setters run.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpersKt.set(composer, rowPolicy, ComposeUiNode.SET_MEASURE_POLICY);
                    ComposerHelpersKt.set(composer, localMap, ComposeUiNode.SET_LOCAL_MAP);
                    NodeSetterFunction setKeyHash = ComposeUiNode.SET_KEY_HASH;
                    // The key hash is written when inserting or when the remembered value differs
                    // from it, so unchanged recompositions skip that setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Applies the modifier chain to the node before the row's children are
                    // composed.
                    LayoutHelpers.materialize(0, materializer, new ComposerWrapper(composer), composer, 2058660585);
                    ColumnScope rowScope = ColumnScope.INSTANCE;
                    DocumentViewModel viewModel = (DocumentViewModel) first;
                    MutableState barState = (MutableState) second;
                    // The close button's click lambda captures the view model and the bar state.
                    SurfaceKt.IconButton(new ClickLambda(viewModel, barState, 25), null, false, null, null, ComposableSingletons.closeIcon, composer, 196608, 30);
                    ReadableState queryState = (MutableState) third;
                    // Current query text read from state, so the bar recomposes when the query
                    // changes.
                    String value = (String) queryState.getValue();
                    // Weight 1 lets the text field take whatever width remains after the buttons
                    // and counter.
                    Modifier fieldModifier = ColumnScope.weight(rowScope, modifierCompanion, 1.0F);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    long unspecified = Color.UNSPECIFIED;
                    // Colour lookups sit in their own replaceable group, closed right after the
                    // colours are built.
                    composer.startReplaceableGroup(1513344955);
                    long focusedTextColor = LocalsKt.fromToken(14, composer);
                    long unfocusedTextColor = LocalsKt.fromToken(14, composer);
                    // Disabled colours use the base token colour at 0.38 alpha.
                    long disabledTextColor = Color.withAlpha(0.38F, LocalsKt.fromToken(14, composer));
                    long errorTextColor = LocalsKt.fromToken(14, composer);
                    // Each of these conditions tests a constant expression, so which branch is
                    // taken never changes between compositions.
                    long focusedContainerColor = (0x7fffe78f & 0x10) != 0 ? LocalsKt.fromToken(27, composer) : unspecified;
                    long unfocusedContainerColor = (0x7fffe78f & 0x20) != 0 ? LocalsKt.fromToken(27, composer) : unspecified;
                    long disabledContainerColor = (0x7fffe78f & 0x40) != 0 ? LocalsKt.fromToken(27, composer) : unspecified;
                    long errorContainerColor = LocalsKt.fromToken(27, composer);
                    long cursorColor = LocalsKt.fromToken(20, composer);
                    long errorCursorColor = LocalsKt.fromToken(2, composer);
                    SelectionColors selectionColors = (SelectionColors) composer.consume(SelectionColorsKt.LOCAL_SELECTION_COLORS);
                    long focusedIndicatorColor = (0x7fffe78f & 0x800) != 0 ? LocalsKt.fromToken(20, composer) : unspecified;
                    long unfocusedIndicatorColor = (0x7fffe78f & 0x1000) != 0 ? LocalsKt.fromToken(15, composer) : unspecified;
                    long disabledIndicatorColor = Color.withAlpha(0.38F, LocalsKt.fromToken(14, composer));
                    long errorIndicatorColor = LocalsKt.fromToken(2, composer);
                    long focusedLeadingIconColor = LocalsKt.fromToken(15, composer);
                    long unfocusedLeadingIconColor = LocalsKt.fromToken(15, composer);
                    long disabledLeadingIconColor = Color.withAlpha(0.38F, LocalsKt.fromToken(14, composer));
                    long errorLeadingIconColor = LocalsKt.fromToken(15, composer);
                    long focusedTrailingIconColor = LocalsKt.fromToken(15, composer);
                    long unfocusedTrailingIconColor = LocalsKt.fromToken(15, composer);
                    long disabledTrailingIconColor = Color.withAlpha(0.38F, LocalsKt.fromToken(14, composer));
                    long errorTrailingIconColor = LocalsKt.fromToken(2, composer);
                    long focusedLabelColor = LocalsKt.fromToken(20, composer);
                    long unfocusedLabelColor = LocalsKt.fromToken(15, composer);
                    long disabledLabelColor = Color.withAlpha(0.38F, LocalsKt.fromToken(14, composer));
                    long errorLabelColor = LocalsKt.fromToken(2, composer);
                    long focusedPlaceholderColor = LocalsKt.fromToken(15, composer);
                    long unfocusedPlaceholderColor = LocalsKt.fromToken(15, composer);
                    long disabledPlaceholderColor = Color.withAlpha(0.38F, LocalsKt.fromToken(14, composer));
                    long errorPlaceholderColor = LocalsKt.fromToken(15, composer);
                    long focusedSupportingTextColor = LocalsKt.fromToken(15, composer);
                    long unfocusedSupportingTextColor = LocalsKt.fromToken(15, composer);
                    long disabledSupportingTextColor = Color.withAlpha(0.38F, LocalsKt.fromToken(14, composer));
                    long errorSupportingTextColor = LocalsKt.fromToken(2, composer);
                    long focusedPrefixColor = LocalsKt.fromToken(15, composer);
                    long unfocusedPrefixColor = LocalsKt.fromToken(15, composer);
                    long disabledPrefixColor = Color.withAlpha(0.38F, LocalsKt.fromToken(15, composer));
                    long errorPrefixColor = LocalsKt.fromToken(15, composer);
                    long focusedSuffixColor = LocalsKt.fromToken(15, composer);
                    long unfocusedSuffixColor = LocalsKt.fromToken(15, composer);
                    long disabledSuffixColor = Color.withAlpha(0.38F, LocalsKt.fromToken(15, composer));
                    long errorSuffixColor = LocalsKt.fromToken(15, composer);
                    TextFieldColors colors = new TextFieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor,
                            errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
                            errorContainerColor, cursorColor, errorCursorColor, selectionColors, focusedIndicatorColor,
                            unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor,
                            unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
                            focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
                            errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor,
                            errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor,
                            errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor,
                            disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor,
                            disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor,
                            disabledSuffixColor, errorSuffixColor);
                    composer.end(false);
                    // Edits are sent to the view model through the action lambda; the field shows
                    // the placeholder when empty and uses the colours built above.
                    TextFieldKt.TextField(value, new ActionLambda(viewModel, 9), fieldModifier, false, null, ComposableSingletons.placeholder, null, null, null, true, 0, 0,
                            null, null, colors, composer, 12582912);
                    ReadableState resultsState = (MutableState) fourth;
                    // Each of the three outcomes is wrapped in a group with its own key, so
                    // switching between them replaces the group instead of reusing the other
                    // branch's nodes; the empty group keeps that structure when nothing is shown.
                    if (!((List) resultsState.getValue()).isEmpty()) {
                        composer.startReplaceableGroup(1468475847);
                        // Shows the current match as a one-based position, e.g. a stored value 0
                        // with 5 results reads "1 of 5".
                        String counter = ((Number) ((MutableState) fifth).getValue()).intValue() + 1 + " of "
                                + ((List) resultsState.getValue()).size();
                        TextStyleHolder textStyle = ((TextStyle) composer.consume(LocalTextStyle.LOCAL)).bodyStyle;
                        // The counter uses the content colour at 0.7 alpha.
                        long textColor = Color.withAlpha(0.7F, ((ColorScheme) composer.consume(LocalsKt.LOCAL_COLOR_SCHEME)).getContentColor());
                        TextKt.Text(counter, androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 0.0F, 2), textColor, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                        // Previous and next buttons pass 0 and 1 to PageAction with the view
                        // model.
                        SurfaceKt.IconButton(new PageAction(viewModel, 0), null, false, null, null, ComposableSingletons.previousIcon, composer, 196608, 30);
                        SurfaceKt.IconButton(new PageAction(viewModel, 1), null, false, null, null, ComposableSingletons.nextIcon, composer, 196608, 30);
                        composer.end(false);
                    } else if (((String) queryState.getValue()).length() > 0) {
                        composer.startReplaceableGroup(1468476794);
                        String message = UiKt.stringResource(2131624176, composer);
                        TextStyleHolder textStyle = ((TextStyle) composer.consume(LocalTextStyle.LOCAL)).bodyStyle;
                        long textColor = ((ColorScheme) composer.consume(LocalsKt.LOCAL_COLOR_SCHEME)).getErrorColor();
                        TextKt.Text(message, androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 0.0F, 2), textColor, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1468477194);
                        composer.end(false);
                    }
                    // Closes the node and groups opened at the start of the row.
                    LayoutHelpers.endRow(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                // Same skip rule as kinds 0 and 3.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion),
                            ((ColorScheme) composer.consume(LocalsKt.LOCAL_COLOR_SCHEME)).getBackgroundColor(), ImageBitmapKt.RECTANGLE_SHAPE);
                    float padding = 16;
                    // Padding of 16 for the first three arguments and 80 for the last.
                    ContentPadding contentPadding = new ContentPadding(padding, padding, padding, 80);
                    DocxDocument document = (DocxDocument) second;
                    MutableState fourthState = (MutableState) fourth;
                    MutableState fifthState = (MutableState) fifth;
                    MutableState thirdState = (MutableState) third;
                    // The item content captures the document and the third, fourth and fifth
                    // states.
                    StateLambda content = new StateLambda(document, thirdState, fourthState, fifthState, 6);
                    // The captured PageLoader is passed as the list's state argument alongside the
                    // modifier, padding and content.
                    UiKt.LazyColumn(listModifier, (PageLoader) first, contentPadding, null, null, null, false, content, composer, 0, 248);
                }
                return unit;
            }
        }
    }

    /**
     * Compose's scrollable-container check: a list measured with an infinite maximum in its scroll
     * direction (a vertical list inside another vertical scroller) is an error.
     */
    private static void checkScrollableConstraints(long constraints, Orientation orientation) {
        // Only the scroll axis is checked; the cross axis may be unbounded without error.
        if (orientation == Orientation.Vertical) {
            if (unit.Constraints.getMaxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed.");
            }
        } else if (unit.Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed.");
        }
    }
}
