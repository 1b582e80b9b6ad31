/*
 * Packs many unrelated UI callbacks into one class, with kind, fixed at construction, choosing
 * which behaviour invoke(Object) runs. The four Object slots hold captured values whose meaning
 * depends on kind. The constructors assign arguments to slots in different orders, so a slot name
 * says nothing on its own: each case casts the slots to what its constructor stored. The cases
 * drive per-frame transition updates, navigation, fling scrolling, a text-input session restart,
 * file picking, several lazy lists, double-tap zoom, password entry, saving edits, drawing a
 * placement rectangle, showing an overlay window and registering saveable state. Any kind outside
 * 0 to 12 falls to the saveable-state branch.
 */
package animation;

import app.pdf.actions.LambdaDispatcher;

import android.content.Context;
import android.graphics.DashPathEffect;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;

import app.render.PageMetrics;

import app.pdf2.SignaturePlacementRect;
import pdf.ErrorHandler;
import pdf.HeaderContent;
import pdf.PageRegion;
import app.pdf.PageSize;
import pdf.PdfViewModel;
import pdf.ProgressContent;
import pdf.ResultList;
import pdf.SaveTask;
import pdf.StaticContent;
import pdf.StatsContent;

import runtime.ReadableState;

import java.util.List;
import java.util.Map;

public final class StateLambda extends intrinsics.LambdaBase implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object context;
    public final Object store;

    /**
     * This constructor always builds the password callback, kind 8. Its slots are the document uri
     * as target, the view model as source, the context, and the dialog-visibility state as store.
     */
    public StateLambda(Uri target, PdfViewModel source, Context context, runtime.MutableState store) {
        super(1);
        this.kind = 8;
        this.target = target;
        this.source = source;
        this.context = context;
        this.store = store;
    }

    /**
     * Here the second argument lands in store and the third in source, the reverse of the next
     * constructor. Callers must match the slot order that their kind's case reads.
     */
    public StateLambda(Object target, runtime.MutableState store, runtime.MutableState source, runtime.MutableState context, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.store = store;
        this.source = source;
        this.context = context;
    }

    public StateLambda(Object target, Object source, runtime.MutableState store, runtime.MutableState context, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.store = store;
        this.context = context;
    }

    /**
     * Store comes first here. The kind's case decides how each slot is cast.
     */
    public StateLambda(Object store, Object target, Object source, Object context, int kind) {
        super(1);
        this.kind = kind;
        this.store = store;
        this.target = target;
        this.source = source;
        this.context = context;
    }

    /**
     * The no-argument form (a dialog's dismiss): invoke() sets the held boolean state to false.
     */
    public StateLambda(runtime.MutableState store, int kind) {
        super(0);
        this.kind = kind;
        this.store = store;
        this.target = null;
        this.source = null;
        this.context = null;
    }

    @Override
    public Object invoke() {
        ((runtime.MutableState) this.store).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Always kind 2. The arguments are moved between slots: the scroll handle goes into store, the
     * second FloatRef into target and the fling handler into context, which is exactly how case 2
     * reads them.
     */
    public StateLambda(intrinsics.FloatRef source, scrolling.ScrollHandle target, intrinsics.FloatRef context, scrolling.FlingHandler store) {
        super(1);
        this.kind = 2;
        this.source = source;
        this.store = target;
        this.target = context;
        this.context = store;
    }

    @Override
    public Object invoke(Object o) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Local copies of the slots. Each case casts them to the types its constructor stored, and
        // a mismatch fails with ClassCastException.
        Object sourceVal = this.source;
        Object targetVal = this.target;
        Object contextVal = this.context;
        Object storeVal = this.store;

        switch (this.kind) {
            case 0: {
                // Frame callback: the argument is the frame time in nanoseconds. When store holds
                // a state, its value is used as the frame time instead, so timing can be driven
                // from outside.
                long now = ((Number) o).longValue();
                ReadableState current = (ReadableState) ((runtime.MutableState) storeVal).getValue();
                long startTime = current != null ? ((Number) current.getValue()).longValue() : now;
                TransitionState state = (TransitionState) targetVal;
                long tempStartTime = state.startTimeNanos;
                vectors.MutableVector items = state.snapshotList;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) contextVal;
                intrinsics.FloatRef prevScaledTime = (intrinsics.FloatRef) sourceVal;
                // Restart timing when first run or when the duration scale has changed.
                if (tempStartTime == Long.MIN_VALUE || prevScaledTime.element != motion.MotionScales.durationScale(scope.getCoroutineContext())) {
                    // On a restart every value is flagged needsReset, so the loop below re-bases
                    // its offset and starts it from play time 0.
                    state.startTimeNanos = now;
                    int size;
                    if ((size = items.size) > 0) {
                        int currentValue = 0;
                        Object[] objArray = items.content;
                        do {
                            ((TransitionValue) objArray[currentValue]).needsReset = true;
                        } while (++currentValue < size);
                    }
                    // The current scale is recorded so that a later change in scale triggers the
                    // restart above again.
                    prevScaledTime.element = motion.MotionScales.durationScale(scope.getCoroutineContext());
                }
                float durationScale = prevScaledTime.element;
                // A zero scale means animations are switched off. Each value snaps to its
                // animation's end value and is flagged for reset, and isFirstFrame is left
                // untouched.
                if (durationScale == 0.0f) {
                    int size;
                    if ((size = items.size) > 0) {
                        int currentIndex = 0;
                        Object[] objArray = items.content;
                        do {
                            TransitionValue transitionValue = (TransitionValue) objArray[currentIndex];
                            Object valueFromNanos = transitionValue.animation.endValue;
                            transitionValue.valueState.setValue(valueFromNanos);
                            transitionValue.needsReset = true;
                        } while (++currentIndex < size);
                    }
                } else {
                    // Elapsed time is stretched by the scale: 200 ms elapsed at scale 2 gives 100
                    // ms of play time.
                    long scaledInterval = (long) ((startTime - state.startTimeNanos) / durationScale);
                    int size;
                    boolean allFinished;
                    if ((size = items.size) > 0) {
                        int currentIndex = 0;
                        Object[] objArray = items.content;
                        allFinished = true;
                        do {
                            TransitionValue transitionValue = (TransitionValue) objArray[currentIndex];
                            // Finished values are skipped, so their last written value stays put
                            // on later frames.
                            if (!transitionValue.isFinished) {
                                TransitionState transition = transitionValue.transition;
                                Boolean falseValue = Boolean.FALSE;
                                // Any value still running marks the owning transition as not
                                // settled.
                                transition.isSettled.setValue(falseValue);
                                if (transitionValue.needsReset) {
                                    transitionValue.needsReset = false;
                                    transitionValue.offsetNanos = scaledInterval;
                                }
                                // Play time is counted from the moment this value was last reset.
                                // A value reset at 50 ms that is now at 120 ms samples its
                                // animation at 70 ms.
                                long playTime = scaledInterval - transitionValue.offsetNanos;
                                Object valueFromNanos = transitionValue.animation.valueAt(playTime);
                                transitionValue.valueState.setValue(valueFromNanos);
                                transitionValue.isFinished = transitionValue.animation.isFinishedAt(playTime);
                            }
                            if (!transitionValue.isFinished) {
                                allFinished = false;
                            }
                        } while (++currentIndex < size);
                    } else {
                        allFinished = true;
                    }
                    Boolean anyUnfinished = !allFinished;
                    // The flag stays true while any value is unfinished and goes false once all
                    // are done or the list is empty. TransitionState.runEffect relaunches its
                    // frame loop only while this flag or isSettled is true.
                    state.isFirstFrame.setValue(anyUnfinished);
                }
                return unit;
            }
            case 1: {
                navigation.BackEntry entry = (navigation.BackEntry) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                ((intrinsics.BoolRef) storeVal).element = true;
                kotlin.collections.EmptyList emptyList = collections.EmptyList.INSTANCE;
                navigation.Destination navigator = (navigation.Destination) sourceVal;
                Bundle bundle = (Bundle) contextVal;
                ((navigation.NavigationHost) targetVal).navigateTo(navigator, bundle, entry, emptyList);
                return unit;
            }
            case 2: {
                AnimationState decay = (AnimationState) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decay, "$this$animateDecay");
                runtime.MutableStateImpl value = decay.valueState;
                float current = ((Number) value.getValue()).floatValue();
                intrinsics.FloatRef prev = (intrinsics.FloatRef) sourceVal;
                // This is the scroll step for one decay frame: the change in the animated value
                // since the last frame, which is then handed to the scroll.
                float delta = current - prev.element;
                scrolling.ScrollHandle scroll = (scrolling.ScrollHandle) storeVal;
                float consumed = scroll.scrollBy(delta);
                // The value is re-read after scrolling, so the next frame's delta is measured from
                // here.
                prev.element = ((Number) value.getValue()).floatValue();
                float currentV = ((Number) decay.typeConverter.convertFromVector.invoke(decay.velocityVector)).floatValue();
                intrinsics.FloatRef remaining = (intrinsics.FloatRef) targetVal;
                // The latest velocity is published to the caller, which can read it after the
                // decay ends or is cancelled.
                remaining.element = currentV;
                float diff = delta - consumed;
                // If the scroll consumed less than it was offered by more than half a unit, the
                // decay is cancelled. For example, offering 10 and consuming 4 leaves 6 unconsumed
                // and stops the decay.
                if (Math.abs(diff) > 0.5f) {
                    decay.cancel();
                }
                scrolling.FlingHandler threshold = (scrolling.FlingHandler) contextVal;
                threshold.getClass();
                return unit;
            }
            case 3: {
                runtime.EffectScope disposable = (runtime.EffectScope) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposable, "$this$DisposableEffect");
                textinput.InputService densityState = (textinput.InputService) storeVal;
                // The session is restarted only when an input service exists and the metrics
                // report active. The result is stored back into metrics.session.
                if (densityState != null) {
                    PageMetrics metrics = (PageMetrics) targetVal;
                    if (metrics.isActive()) {
                        textinput.InputValue leading = (textinput.InputValue) sourceVal;
                        textinput.InputOptions trailing = (textinput.InputOptions) contextVal;
                        metrics.session = textfield.InputSessions.restart(densityState, leading, metrics.processor, trailing, metrics.onValueChange, metrics.onImeAction);
                    }
                }
                // The returned object is the effect's dispose result, and this case does nothing
                // on dispose.
                return new textfield.EmptyEffectResult();
            }
            case 4: {
                Uri uri = (Uri) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
                app.saf.OperationRecord session = (app.saf.OperationRecord) storeVal;
                String nameStr = session.fileName;
                kotlinx.coroutines.CoroutineDispatcher dispatcher;
                // A picked file whose recorded name ends in ".pdf" goes straight to the callback.
                // Any other name, including a missing one, launches UriRevokeTask for the uri on
                // the IO dispatcher in the handler's scope.
                if (nameStr != null && text.StringUtils.endsWith(nameStr, ".pdf", true)) {
                    textfield.UriCallback dispatch = (textfield.UriCallback) targetVal;
                    dispatch.invoke(uri);
                } else {
                    dispatcher = concurrency.DispatcherPool.io;
                    Context context = (Context) contextVal;
                    app.documents.UriRevokeTask task = new app.documents.UriRevokeTask(context, uri, null);
                    scopes.ShareHandler handler = (scopes.ShareHandler) sourceVal;
                    concurrency.CoroutineScopeKt.launch(handler, dispatcher, task, 2);
                }
                return unit;
            }
            case 5: {
                lazylist.LazyListContent lazy = (lazylist.LazyListContent) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
                // The list is read once, so the item count, both factories and the item content
                // all see the same list instance.
                List list = (List) ((runtime.MutableState) storeVal).getValue();
                int count = list.size();
                // The two factories differ only in their mode argument, 0 and 1, and are passed as
                // the second and third arguments of items.
                app.documents.ItemLambda keyFactory = new app.documents.ItemLambda(list, 0);
                app.documents.ItemLambda typeFactory = new app.documents.ItemLambda(list, 1);
                textfield.UriCallback viewModel = (textfield.UriCallback) targetVal;
                scopes.ShareHandler handler = (scopes.ShareHandler) sourceVal;
                Context context = (Context) contextVal;
                runtime.MutableState state = (runtime.MutableState) storeVal;
                screens.ItemContent itemContent = new screens.ItemContent(list, viewModel, handler, context, state, 0);
                lazy.items(count, keyFactory, typeFactory, app.navigation.ToolUiHelpers.composableLambda(-632812321, itemContent, true));
                return unit;
            }
            case 6: {
                lazylist.LazyListContent lazy = (lazylist.LazyListContent) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
                // Unlike case 5, the factory goes in the third position and the second is null.
                List list = ((ResultList) targetVal).items;
                int count = list.size();
                app.documents.ItemLambda keyFactory = new app.documents.ItemLambda(list, 6);
                runtime.MutableState resultsState = (runtime.MutableState) sourceVal;
                runtime.MutableState selectionMode = (runtime.MutableState) contextVal;
                runtime.MutableState selectedItems = (runtime.MutableState) storeVal;
                results.ResultItemContent itemContent = new results.ResultItemContent(list, selectedItems, resultsState, selectionMode);
                lazy.items(count, null, keyFactory, app.navigation.ToolUiHelpers.composableLambda(-1091073711, itemContent, true));
                return unit;
            }
            case 7: {
                long pan = ((geometry.PackedOffset) o).packed;
                runtime.FloatHolder scale = (runtime.FloatHolder) targetVal;
                float currentScale = scale.getFloat();
                // The zoom toggles: any scale of at least 2 returns to 1, and anything lower zooms
                // to 2.5.
                float nextScale = (currentScale >= 2.0f) ? 1.0f : 2.5f;
                runtime.FloatHolder offsetY = (runtime.FloatHolder) contextVal;
                runtime.FloatHolder offsetX = (runtime.FloatHolder) sourceVal;
                // Zooming out resets both offsets, so the content re-centres.
                if (nextScale <= 1.0f) {
                    offsetX.setFloat(0.0f);
                    offsetY.setFloat(0.0f);
                } else {
                    runtime.MutableState sizeState = (runtime.MutableState) storeVal;
                    // The width comes from the high 32 bits of the packed size.
                    float halfWidth = (int) (helpers.StateReaders.readPackedSize(sizeState) >> 32) / 2.0f;
                    float panCenterX = geometry.PackedOffset.getX(pan) - halfWidth;
                    // The horizontal shift keeps the tapped point under the finger and is clamped
                    // to the zoomed overflow. With width 1000, a tap at x = 800 and scale 2.5, the
                    // tap sits 300 from the centre, the shift is -450 and the bounds are ±750, so
                    // the result is -450. The vertical offset is always reset to 0.
                    float deltaX = (-panCenterX) * (nextScale - 1.0f);
                    float maxOffsetX = -(((int) (helpers.StateReaders.readPackedSize(sizeState) >> 32)) * nextScale - (int) (helpers.StateReaders.readPackedSize(sizeState) >> 32)) / 2.0f;
                    float maxX = (((int) (helpers.StateReaders.readPackedSize(sizeState) >> 32)) * nextScale - (int) (helpers.StateReaders.readPackedSize(sizeState) >> 32)) / 2.0f;
                    float coercedX = math.MathUtils.clampFloat(deltaX, maxOffsetX, maxX);
                    offsetX.setFloat(coercedX);
                    offsetY.setFloat(0.0f);
                }
                scale.setFloat(nextScale);
                return unit;
            }
            case 8: {
                String password = (String) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "input");
                runtime.MutableState showDialog = (runtime.MutableState) storeVal;
                // The dialog is hidden before the uri check, so it closes even when no document
                // uri was captured.
                showDialog.setValue(Boolean.FALSE);
                Uri uri = (Uri) targetVal;
                if (uri != null) {
                    // The application context is passed on, so the submission does not hold the
                    // caller's context.
                    Context appContext = ((Context) contextVal).getApplicationContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
                    PdfViewModel helper = (PdfViewModel) sourceVal;
                    PdfViewModel.submitInput(helper, appContext, uri, password);
                }
                return unit;
            }
            case 9: {
                Uri uri = (Uri) o;
                // A null uri, such as a cancelled picker, does nothing.
                if (uri != null) {
                    runtime.MutableState selectedPages = (runtime.MutableState) storeVal;
                    List listVal = (List) selectedPages.getValue();
                    // Saving needs at least one selected page or one text edit. The states checked
                    // here are captured states, while the data actually saved is read fresh from
                    // the view model.
                    if (!listVal.isEmpty() || !((Map) ((runtime.MutableState) contextVal).getValue()).isEmpty()) {
                        PdfViewModel overlay = (PdfViewModel) targetVal;
                        Context appContext = ((Context) sourceVal).getApplicationContext();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
                        List selected = (List) overlay.getSelectedItems().getValue();
                        Map textEdits = (Map) overlay.getTextEdits().getValue();
                        ErrorHandler progress = new ErrorHandler(overlay, 1);
                        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.Q_2.h(overlay);
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = concurrency.DispatcherPool.io;
                        dispatcher.getClass();
                        SaveTask saveTask = new SaveTask(overlay, appContext, uri, selected, textEdits, null);
                        int saveMode = 2;
                        // The save runs in the view model's scope on the IO dispatcher, with the
                        // ErrorHandler added to its context.
                        concurrency.CoroutineScopeKt.launch(scope, app.navigation.ToolUiHelpers.combineContext(dispatcher, progress), saveTask, saveMode);
                    }
                }
                return unit;
            }
            case 10: {
                drawing.CanvasScope canvas = (drawing.CanvasScope) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                runtime.MutableState startOffsetState = (runtime.MutableState) storeVal;
                geometry.PackedOffset startOffsetNullable = (geometry.PackedOffset) startOffsetState.getValue();
                runtime.MutableState endOffsetState = (runtime.MutableState) sourceVal;
                geometry.PackedOffset endOffsetNullable = (geometry.PackedOffset) endOffsetState.getValue();
                SignaturePlacementRect area;
                // While a drag has both ends, the rectangle is spanned from its minimum corner
                // with absolute extents. A start at (200,50) and an end at (100,150) give left
                // 100, top 50 and a size of 100 by 100.
                if (startOffsetNullable != null && endOffsetNullable != null) {
                    long startOffset = startOffsetNullable.packed;
                    float left = geometry.PackedOffset.getX(startOffset);
                    long endOffset = endOffsetNullable.packed;
                    float leftValue = Math.min(left, geometry.PackedOffset.getX(endOffset));
                    float top = geometry.PackedOffset.getY(startOffset);
                    float topValue = Math.min(top, geometry.PackedOffset.getY(endOffset));
                    float width = geometry.PackedOffset.getX(endOffset) - geometry.PackedOffset.getX(startOffset);
                    float absWidth = Math.abs(width);
                    float height = geometry.PackedOffset.getY(endOffset) - geometry.PackedOffset.getY(startOffset);
                    float absHeight = Math.abs(height);
                    area = new SignaturePlacementRect(leftValue, topValue, absWidth, absHeight);
                } else {
                    runtime.MutableState docState = (runtime.MutableState) contextVal;
                    float regionX = ((PageRegion) docState.getValue()).x;
                    float regionY = ((PageRegion) docState.getValue()).y;
                    float regionWidth = ((PageRegion) docState.getValue()).width;
                    float regionHeight = ((PageRegion) docState.getValue()).height;
                    PageSize pageSize = (PageSize) targetVal;
                    long containerSize = canvas.getSize();
                    float totalWidth = pageSize.width;
                    // Any non-positive page or canvas dimension yields an empty rectangle, which
                    // the size check below never draws. This also avoids dividing by a zero page
                    // size.
                    if (totalWidth <= 0.0f || pageSize.height <= 0.0f || geometry.PackedSize.getWidth(containerSize) <= 0.0f || geometry.PackedSize.getHeight(containerSize) <= 0.0f) {
                        area = new SignaturePlacementRect(0.0f, 0.0f, 0.0f, 0.0f);
                    } else {
                        // Page y runs up from the bottom edge; flip it into canvas coordinates.
                        float leftValue = geometry.PackedSize.getWidth(containerSize) * (regionX / totalWidth);
                        // Here the page region is scaled into canvas units. With a 600x800 page, a
                        // 300x400 canvas and a region at x 100, y 200, size 200x100, the result is
                        // left 50, width 100, height 50 and top 400 - 400*(300/800) = 250.
                        float widthValue = geometry.PackedSize.getWidth(containerSize) * (regionWidth / totalWidth);
                        float heightValue = geometry.PackedSize.getHeight(containerSize) * (regionHeight / pageSize.height);
                        float topValue = geometry.PackedSize.getHeight(containerSize) - geometry.PackedSize.getHeight(containerSize) * ((regionY + regionHeight) / pageSize.height);
                        area = new SignaturePlacementRect(leftValue, topValue, widthValue, heightValue);
                    }
                }
                float areaWidth = area.width;
                // Drawing happens only when both dimensions are positive. A translucent fill at
                // alpha 0.12 goes down first, then a dashed outline in the same base colour, 3
                // units wide, with 16 on and 10 off.
                if (areaWidth > 0.0f) {
                    float areaHeight = area.height;
                    if (areaHeight > 0.0f) {
                        long fillColor = graphics.Colors.withAlpha(0.12f, graphics.ColorUtil.fromArgb(4280191205L));
                        long topLeft = helpers.Offsets.packOffset(area.left, area.top);
                        long size = app.navigation.ToolUiHelpers.packSize(areaWidth, areaHeight);
                        drawing.CanvasScope.drawRect(canvas, fillColor, topLeft, size, null, 120);
                        long outlineColor = graphics.ColorUtil.fromArgb(4280191205L);
                        long outlineTopLeft = helpers.Offsets.packOffset(area.left, area.top);
                        long outlineSize = app.navigation.ToolUiHelpers.packSize(areaWidth, areaHeight);
                        float[] intervals = new float[]{16.0f, 10.0f};
                        DashPathEffect effect = new DashPathEffect(intervals, 0.0f);
                        graphics.PathEffectWrapper stroke = new graphics.PathEffectWrapper(effect);
                        graphics.StrokeStyle strokeStyle = new graphics.StrokeStyle(3.0f, 0.0f, 0, 0, stroke, 14);
                        drawing.CanvasScope.drawRect(canvas, outlineColor, outlineTopLeft, outlineSize, strokeStyle, 104);
                    }
                }
                return unit;
            }
            case 11: {
                lazylist.LazyListContent lazy = (lazylist.LazyListContent) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
                runtime.MutableState translateState = (runtime.MutableState) storeVal;
                runtime.MutableState compressState = (runtime.MutableState) targetVal;
                runtime.MutableState compressProgress = (runtime.MutableState) sourceVal;
                // The header and progress items are always added.
                lazylist.LazyListContent.item(lazy, null, app.navigation.ToolUiHelpers.composableLambda(-391972381, new HeaderContent(translateState, compressState, compressProgress, 8), true), 3);

                lazylist.LazyListContent.item(lazy, null, app.navigation.ToolUiHelpers.composableLambda(-80958260, new ProgressContent(compressProgress, 26), true), 3);

                Boolean isComplete = (Boolean) compressProgress.getValue();
                // areEqual treats a null progress value as not complete, so the stats block and
                // its two spacers appear only when the state holds TRUE.
                boolean complete = kotlin.jvm.internal.Intrinsics.areEqual(isComplete, Boolean.TRUE);
                if (complete) {
                    lazylist.LazyListContent.item(lazy, null, StaticContent.spacerTop, 3);

                    lazylist.LazyListContent.item(lazy, null, app.navigation.ToolUiHelpers.composableLambda(-1268363823, new StatsContent(compressState, (runtime.MutableState) contextVal, 14), true), 3);

                    lazylist.LazyListContent.item(lazy, null, StaticContent.spacerBottom, 3);
                }
                return unit;
            }
            case 12: {
                runtime.EffectScope disposable = (runtime.EffectScope) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposable, "$this$DisposableEffect");
                overlayview.OverlayView composeView = (overlayview.OverlayView) storeVal;
                WindowManager.LayoutParams layoutParams = composeView.layoutParams;
                WindowManager windowManager = composeView.windowManager;
                // The view is added to the window when the effect starts, and then shown with the
                // captured click listener, label and direction.
                windowManager.addView(composeView, layoutParams);
                kotlin.jvm.functions.Function0 buttonClickListener = (kotlin.jvm.functions.Function0) targetVal;
                String buttonText = (String) sourceVal;
                units.DirectionMode layoutDirection = (units.DirectionMode) contextVal;
                composeView.show(buttonClickListener, buttonText, layoutDirection);
                // The returned action wraps the view and is what the effect runs on dispose.
                effects.DisposeAction effect = new effects.DisposeAction(composeView, 9);
                return effect;
            }
            default: {
                runtime.EffectScope disposable = (runtime.EffectScope) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposable, "$this$DisposableEffect");
                runtime.MutableState valueState = (runtime.MutableState) storeVal;
                runtime.MutableState keyState = (runtime.MutableState) contextVal;
                saveable.StateRegistry registry = (saveable.StateRegistry) targetVal;
                LambdaDispatcher restore = new LambdaDispatcher(valueState, keyState, registry, 19);
                // The restore callback runs once here to get the current value, which is checked
                // for saveability before it is registered.
                Object value = restore.invoke();
                // A null value passes the check. A non-null value the registry cannot save throws
                // IllegalArgumentException before registration.
                if (value != null && !registry.canBeSaved(value)) {
                    String message;
                    if (value instanceof snapshots.SnapshotState) {
                        snapshots.SnapshotState snapshotState = (snapshots.SnapshotState) value;
                        // A snapshot state with any policy other than the three built-in ones gets
                        // the custom-policy message. Any other snapshot state gets a message
                        // naming the value it holds.
                        message = snapshotState.getPolicy() != runtime.EmptyComposerKey.NEVER_EQUAL && snapshotState.getPolicy() != runtime.EmptyComposerKey.STRUCTURAL && snapshotState.getPolicy() != runtime.EmptyComposerKey.REFERENTIAL
                                ? "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver"
                                : "MutableState containing " + snapshotState.getValue() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
                    } else {
                        message = value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                    }
                    throw new IllegalArgumentException(message);
                }
                // The provider is registered under the key in source. The returned action wraps
                // the registry entry and is run on dispose.
                saveable.RegistryEntry effectResult = registry.registerProvider((String) sourceVal, restore);
                effects.DisposeAction effect = new effects.DisposeAction(effectResult, 12);
                return effect;
            }
        }
    }
}
