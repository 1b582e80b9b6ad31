/*
 * Acts as one single-argument callback whose behaviour is fixed by kind at construction. Kinds 0
 * and 5 add rows to a lazy list. Kinds 1, 3 and 4 react to a picked document Uri by resetting
 * shared state and starting an export coroutine. Kind 2 decides which of two handles a touch
 * grabbed, and every other kind turns a drag delta into a snapped value. All four constructors
 * fill the same eight fields, so what arg0, arg1, arg2 and the four states mean depends on kind,
 * and invoke casts them to match.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import collections.EmptyList;
import collections.EmptyMap;
import collections.EmptySet;
import coroutines.CoroutineScopeKt;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import haptics.DoneCallback;
import haptics.IntCallback;
import lambdas.LambdaBase;
import lazy.LazyListScope;
import math.MathUtils;
import app.navigation.ContentHelper;
import navigation.Offsets;
import app.navigation.ToolUiHelpers;
import app.pdf.CompressionLevel;
import app.pdf.CompressionMode;
import app.pdf.ExportTask;
import app.pdf.ResultExporter;
import app.pdf.TextExporter;
import platform.DensityProvider;
import ranges.FloatRange;
import ranges.IntIterator;
import ranges.IntProgression;
import app.saf.FileNames;
import app.saf.PdfSource;
import scopes.ShareHandler;
import state.MutableState;
import state.State;

public final class ContentLambda extends LambdaBase implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke; any value other than 0 to 5 takes the drag branch, and the
     * constructor must supply the argument types that branch casts to.
     */
    public final int kind;
    /**
     * Per kind arg0 holds a PdfSource, Context, DensityProvider, MutableState or float array; arg1
     * a CompressionLevel, ShareHandler, DoneCallback or MutableState; arg2 a Long, exporter,
     * MutableState or FloatRange.
     */
    public final Object arg0;
    public final Object arg1;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final Object arg2;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                PdfSource source = (PdfSource) this.arg0;
                MutableState sourceState = this.stateA;
                LazyListScope.item$default(lazyListScope, null, ToolUiHelpers.composableLambdaOf(170788711, new SourceStateContent(sourceState, source, 1), true), 3);
                MutableState modeState = this.stateB;
                LazyListScope.item$default(lazyListScope, null, ToolUiHelpers.composableLambdaOf(2120039582, new StateContent(modeState, 5), true), 3);
                // The mode is read while the list content is built, so at most one of the HYBRID
                // and TARGET_SIZE rows is added, and only for the mode current at that moment.
                if ((CompressionMode) modeState.getValue() == CompressionMode.HYBRID) {
                    CompressionLevel callbacks = (CompressionLevel) this.arg1;
                    LazyListScope.item$default(lazyListScope, null, ToolUiHelpers.composableLambdaOf(-2110390590, new CallbacksStateContent(callbacks, this.stateC, 1), true), 3);
                }
                if ((CompressionMode) modeState.getValue() == CompressionMode.TARGET_SIZE) {
                    Long targetSize = (Long) this.arg2;
                    LazyListScope.item$default(lazyListScope, null, ToolUiHelpers.composableLambdaOf(340052281, new LongStateContent(targetSize, this.stateD, 1), true), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri) obj;
                // A null Uri leaves all state untouched and starts no work.
                if (uri != null) {
                    Context context = (Context) this.arg0;
                    PdfSource fromUri = FileNames.fromUri(context, uri);
                    this.stateA.setValue(fromUri);
                    MutableState mutableState = this.stateB;
                    // The previous output in stateB and stateC is cleared before the export
                    // starts, so results from an earlier file are not left in place; the coroutine
                    // gets both states to write into, plus stateD.
                    mutableState.setValue(null);
                    MutableState mutableState2 = this.stateC;
                    mutableState2.setValue("");
                    TextExportCoroutine task = new TextExportCoroutine((TextExporter) this.arg2, context, uri, this.stateD, mutableState, mutableState2, null);
                    // The coroutine runs in the ShareHandler scope held in arg1, so this callback
                    // returns without waiting for it.
                    CoroutineScopeKt.launch$default((ShareHandler) this.arg1, null, task, 3);
                }
                return Unit.INSTANCE;
            }
            // stateA and stateB hold the start point's x and y, stateC and stateD the end point's,
            // and obj is the touch as a packed Offset.
            case 2: {
                long position = ((Offset) obj).packedValue;
                float startDistance = Offset.distance(Offset.minus(position,
                        Offsets.of(((Number) this.stateA.getValue()).floatValue(),
                        ((Number) this.stateB.getValue()).floatValue())));
                float endDistance = Offset.distance(Offset.minus(position,
                        Offsets.of(((Number) this.stateC.getValue()).floatValue(), ((Number) this.stateD.getValue()).floatValue())));
                // A 40 dp radius in pixels: at density 2.5 a touch must lie within 100 px of a
                // handle.
                float threshold = ((DensityProvider) this.arg0).getDensity() * 40;
                DoneCallback haptics = (DoneCallback) this.arg1;
                MutableState mutableState = (MutableState) this.arg2;
                // Start wins only when in range and strictly closer, so equal distances within
                // range select end. A hit calls the haptics callback with 0; a miss clears the
                // selection in arg2 without feedback.
                if (startDistance < threshold && startDistance < endDistance) {
                    mutableState.setValue("start");
                    ((IntCallback) haptics).onResult(0);
                } else if (endDistance < threshold) {
                    mutableState.setValue("end");
                    ((IntCallback) haptics).onResult(0);
                } else {
                    mutableState.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    Context context2 = (Context) this.arg0;
                    PdfSource fromUri = FileNames.fromUri(context2, uri);
                    this.stateA.setValue(fromUri);
                    MutableState mutableState2 = this.stateB;
                    // Same flow as kind 1, but the list in stateB is reset to empty and stateC to
                    // null before ResultExportCoroutine receives stateD and stateB.
                    mutableState2.setValue(EmptyList.INSTANCE);
                    this.stateC.setValue(null);
                    ResultExportCoroutine task = new ResultExportCoroutine((ResultExporter) this.arg2, context2, uri, this.stateD, mutableState2, null);
                    CoroutineScopeKt.launch$default((ShareHandler) this.arg1, null, task, 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    Context context3 = (Context) this.arg0;
                    PdfSource fromUri2 = FileNames.fromUri(context3, uri2);
                    this.stateA.setValue(fromUri2);
                    // Unlike kinds 1 and 3, the cleared set and map states are not handed to the
                    // coroutine; it receives only stateD.
                    this.stateB.setValue(EmptySet.INSTANCE);
                    this.stateC.setValue(EmptyMap.INSTANCE);
                    CoroutineScopeKt.launch$default((ShareHandler) this.arg1, null, new ExportTaskCoroutine((ExportTask) this.arg2, context3, uri2, this.stateD, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Five rows in fixed order; stateB feeds the first and fourth rows and stateC the
                // third and fourth, so those rows share state.
                LazyListScope.item$default(lazyListScope, null, ToolUiHelpers.composableLambdaOf(1401537317, new StatePairContent(this.stateA, this.stateB, 13), true), 3);
                LazyListScope.item$default(lazyListScope, null, ComposableLambdas4.topBarContent, 3);
                LazyListScope.item$default(lazyListScope, null, ToolUiHelpers.composableLambdaOf(-1945191699, new OpenDetailAction(this.stateC, 18), true), 3);
                LazyListScope.item$default(lazyListScope, null, ToolUiHelpers.composableLambdaOf(-1600628340, new ToolbarContent(this.stateD, (MutableState) this.arg0, (MutableState) this.arg1, this.stateC, this.stateB, 2), true), 3);
                LazyListScope.item$default(lazyListScope, null, ToolUiHelpers.composableLambdaOf(-1256064981, new OpenDetailAction((MutableState) this.arg2, 20), true), 3);
                return Unit.INSTANCE;
            }
            default: {
                float floatValue2 = ((Number) obj).floatValue();
                float floatValue3 = ((Number) this.stateA.getValue()).floatValue();
                State sizeState = this.stateB;
                float floatValue4 = ((Number) sizeState.getValue()).floatValue();
                // The upper bound is stateA minus half of stateB, floored at 0; the lower bound is
                // half of stateB capped at the upper one. For stateA 300 and stateB 100 the range
                // is 50 to 250.
                float coerceAtLeast = Math.max(floatValue3 - (floatValue4 / 2), 0.0f);
                float coerceAtMost = Math.min(((Number) sizeState.getValue()).floatValue() / 2, coerceAtLeast);
                MutableState mutableState3 = this.stateC;
                // The delta and any pending stateD amount are added to the stored offset, and
                // stateD is zeroed so that amount counts once; stateC keeps the raw, unsnapped
                // offset.
                float moved = ((Number) mutableState3.getValue()).floatValue() + floatValue2;
                MutableState mutableState4 = this.stateD;
                mutableState3.setValue(((Number) mutableState4.getValue()).floatValue() + moved);
                mutableState4.setValue(0.0f);
                float floatValue5 = ((Number) mutableState3.getValue()).floatValue();
                float[] fArr = (float[]) this.arg0;
                // Picks the step whose position lies closest to the current offset.
                Number number;
                // With no snap fractions, number stays null and the raw offset is reported.
                if (fArr.length == 0) {
                    number = null;
                } else {
                    float f2 = fArr[0];
                    int length = fArr.length - 1;
                    if (length == 0) {
                        number = f2;
                    } else {
                        // Each fraction is mapped into the range and compared by distance to the
                        // offset: fractions 0, 0.5 and 1 over 50..250 give positions 50, 150 and
                        // 250, and an offset of 180 picks 0.5 at distance 30.
                        float abs = Math.abs(ContentHelper.lerp(coerceAtMost, coerceAtLeast, f2) - floatValue5);
                        IntIterator it2 = new IntProgression(1, length, 1).iterator();
                        while (it2.hasNext) {
                            float f4 = fArr[it2.nextInt()];
                            float abs2 = Math.abs(ContentHelper.lerp(coerceAtMost, coerceAtLeast, f4) - floatValue5);
                            // Strictly greater, so on a tie the earlier fraction is kept.
                            if (Float.compare(abs, abs2) > 0) {
                                f2 = f4;
                                abs = abs2;
                            }
                        }
                        number = f2;
                    }
                }
                float floatValue6 = number != null ? ContentHelper.lerp(coerceAtMost, coerceAtLeast, number.floatValue()) : floatValue5;
                Function1 function12 = (Function1) ((MutableState) this.arg1).getValue();
                FloatRange floatRange = (FloatRange) this.arg2;
                float f5 = coerceAtLeast - coerceAtMost;
                // The snapped position is turned back into a 0..1 fraction and mapped into arg2's
                // range. In the example, (150 - 50) / 200 = 0.5 gives 5 for a 0..10 range. Equal
                // bounds (stateA 100, stateB 100 gives 50..50) yield 0 and so the range start,
                // with no division.
                float clamp = MathUtils.clamp(f5 == 0.0f ? 0.0f : (floatValue6 - coerceAtMost) / f5, 0.0f, 1.0f);
                function12.invoke(ContentHelper.lerp(floatRange.start, floatRange.end, clamp));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2 layout: the density sets the radius, the callback gives feedback, the four states
     * hold start-x, start-y, end-x and end-y in that order, and the last state receives the chosen
     * handle.
     */
    public ContentLambda(DensityProvider densityProvider, DoneCallback doneCallback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(1);
        this.kind = 2;
        this.arg0 = densityProvider;
        this.arg1 = doneCallback;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.arg2 = mutableState5;
    }

    /**
     * Fits kinds 1, 3 and 4: the Context and ShareHandler go to arg0 and arg1, the exporter to
     * arg2, and the last state becomes stateD, the one each export coroutine receives.
     */
    public ContentLambda(Context context, ShareHandler shareHandler, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Object obj, MutableState mutableState4, int i) {
        super(1);
        this.kind = i;
        this.arg0 = context;
        this.arg1 = shareHandler;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.arg2 = obj;
        this.stateD = mutableState4;
    }

    /**
     * Kind 0 layout; parameters interleave states and values, and the last state is stored as
     * stateD for the target-size row.
     */
    public ContentLambda(MutableState mutableState, PdfSource pdfSource, MutableState mutableState2, CompressionLevel compressionCallbacks, MutableState mutableState3, Long targetSize, MutableState mutableState4) {
        super(1);
        this.kind = 0;
        this.stateA = mutableState;
        this.arg0 = pdfSource;
        this.stateB = mutableState2;
        this.arg1 = compressionCallbacks;
        this.stateC = mutableState3;
        this.arg2 = targetSize;
        this.stateD = mutableState4;
    }

    /**
     * Fits kind 5 and the drag branch: four states in order, then obj, a fifth state and obj2 in
     * the three arg slots; for the drag branch the fifth state must hold a Function1.
     */
    public ContentLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Object obj, MutableState mutableState5, Object obj2, int i) {
        super(1);
        this.kind = i;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.arg0 = obj;
        this.arg1 = mutableState5;
        this.arg2 = obj2;
    }
}
