/*
 * Serves three roles, chosen by the kind each constructor sets. Kind 1 passes a picked Uri to
 * NumberedPdfSaveCallback, kind 0 starts a CompressToUriTask on the scope when a Uri arrives and a
 * PdfSource is present, and kind 2 fills a LazyColumn scope with fixed slots and items built
 * around the stored states. $scope, $payload, $worker and $callbacks are typed Object because each
 * kind stores different types in them, and invoke casts them according to kind, so every instance
 * must be used with the argument type its kind expects.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import app.documents.ContextItemContent;
import app.pdf.CompressionLevel;
import app.pdf.PageNumberStamper;
import app.pdf.PdfCompressor;
import app.saf.PdfSource;

public final class ImagePickerContent extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Set only by the constructors: 1 by the first, 0 by the second, 2 by the third.
     */
    public final int kind;
    /**
     * Holds an N3.e_2 in kinds 0 and 1 and a j0.X_2 in kind 2, where it is cast to j0.X_2 for a
     * WatermarkPosition item.
     */
    public final Object $scope;
    /**
     * In kind 0 this state's value is read as the PdfSource for the task and the state itself is
     * passed to the task too.
     */
    public final j0.X_2 $uri$delegate;
    public final j0.X_2 $source$delegate;
    public final Context $appContext;
    public final j0.X_2 $fontSize$delegate;
    public final j0.X_2 $opacity$delegate;
    public final j0.X_2 $position$delegate;
    public final j0.X_2 $secondaryNumberPosition$delegate;
    public final j0.X_2 $textToReplace$delegate;
    public final j0.X_2 $output$delegate;
    /**
     * Holds the PageNumberStamper in kind 1, the Long delay in kind 0 and a j0.X_2 state in kind
     * 2.
     */
    public final Object $payload;
    public final j0.X_2 $result$delegate;
    /**
     * Holds a j0.X_2 in kinds 1 and 2 and the PdfCompressor in kind 0.
     */
    public final Object $worker;
    /**
     * Holds a j0.X_2 in kinds 1 and 2 and the CompressionLevel in kind 0.
     */
    public final Object $callbacks;

    /**
     * Kind 1 stores the stamper in $payload and two more states in $worker and $callbacks, all
     * handed on to NumberedPdfSaveCallback.
     */
    public ImagePickerContent(N3.e_2 scope, j0.X_2 uriState, j0.X_2 sourceState, Context context, j0.X_2 fontSizeState, j0.X_2 opacityState, j0.X_2 positionState, j0.X_2 secondaryNumberPositionState, j0.X_2 textToReplaceState, j0.X_2 outputState, PageNumberStamper stamper, j0.X_2 resultState, j0.X_2 workerState, j0.X_2 callbacksState) {
        super(1);
        this.kind = 1;
        this.$scope = scope;
        this.$uri$delegate = uriState;
        this.$source$delegate = sourceState;
        this.$appContext = context;
        this.$fontSize$delegate = fontSizeState;
        this.$opacity$delegate = opacityState;
        this.$position$delegate = positionState;
        this.$secondaryNumberPosition$delegate = secondaryNumberPositionState;
        this.$textToReplace$delegate = textToReplaceState;
        this.$output$delegate = outputState;
        this.$payload = stamper;
        this.$result$delegate = resultState;
        this.$worker = workerState;
        this.$callbacks = callbacksState;
    }

    /**
     * Kind 0: payload is the delay, worker is the compressor, and callbacks is the
     * CompressionLevel.
     */
    public ImagePickerContent(j0.X_2 uriState, N3.e_2 scope, Context context, Long delay, PdfCompressor compressor, CompressionLevel callbacks, j0.X_2 sourceState, j0.X_2 fontSizeState, j0.X_2 opacityState, j0.X_2 positionState, j0.X_2 secondaryNumberPositionState, j0.X_2 textToReplaceState, j0.X_2 outputState, j0.X_2 resultState) {
        super(1);
        this.kind = 0;
        this.$uri$delegate = uriState;
        this.$scope = scope;
        this.$appContext = context;
        this.$payload = delay;
        this.$worker = compressor;
        this.$callbacks = callbacks;
        this.$source$delegate = sourceState;
        this.$fontSize$delegate = fontSizeState;
        this.$opacity$delegate = opacityState;
        this.$position$delegate = positionState;
        this.$secondaryNumberPosition$delegate = secondaryNumberPositionState;
        this.$textToReplace$delegate = textToReplaceState;
        this.$output$delegate = outputState;
        this.$result$delegate = resultState;
    }

    /**
     * Kind 2 receives only states and a context; scopeState, payloadState, workerState and
     * callbacksState fill the four Object fields.
     */
    public ImagePickerContent(j0.X_2 uriState, Context context, j0.X_2 sourceState, j0.X_2 fontSizeState, j0.X_2 opacityState, j0.X_2 positionState, j0.X_2 secondaryNumberPositionState, j0.X_2 textToReplaceState, j0.X_2 outputState, j0.X_2 resultState, j0.X_2 scopeState, j0.X_2 payloadState, j0.X_2 workerState, j0.X_2 callbacksState) {
        super(1);
        this.kind = 2;
        this.$uri$delegate = uriState;
        this.$appContext = context;
        this.$source$delegate = sourceState;
        this.$fontSize$delegate = fontSizeState;
        this.$opacity$delegate = opacityState;
        this.$position$delegate = positionState;
        this.$secondaryNumberPosition$delegate = secondaryNumberPositionState;
        this.$textToReplace$delegate = textToReplaceState;
        this.$output$delegate = outputState;
        this.$result$delegate = resultState;
        this.$scope = scopeState;
        this.$payload = payloadState;
        this.$worker = workerState;
        this.$callbacks = callbacksState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        // Kinds 0 and 1 receive a nullable Uri; any other kind receives the LazyColumn scope.
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri, such as a cancelled pick, ends the call with Unit and nothing else
                // happens.
                if (uri != null) {
                    j0.X_2 mutableState2 = this.$uri$delegate;
                    // getValue must return a PdfSource or null, or the cast throws
                    // ClassCastException.
                    PdfSource source = (PdfSource) mutableState2.getValue();
                    // Without a source no task is created, and the picked Uri is discarded.
                    if (source != null) {
                        // The task receives the context, the picked Uri, the stored delay,
                        // compressor and level, the source, and every state, including the
                        // source's own holder; the final argument is null.
                        CompressToUriTask cVar = new CompressToUriTask(this.$appContext, uri, (Long) this.$payload, (PdfCompressor) this.$worker, source, (CompressionLevel) this.$callbacks, this.$source$delegate, this.$fontSize$delegate, this.$opacity$delegate, this.$position$delegate, this.$secondaryNumberPosition$delegate, this.$textToReplace$delegate, this.$output$delegate, mutableState2, this.$result$delegate, null);
                        // The task is handed to I3.z_2.q with the stored scope, so this call
                        // returns before the task's own work finishes.
                        I3.z_2.q((N3.e_2) this.$scope, null, cVar, 3);
                    }
                }
                return a;
            }
            case 1: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    // Kind 1 stores the uri before checking the source, so the uri is kept even
                    // when no task starts. Kind 0 never stores it.
                    // Kind 1 reads the source from $source$delegate; the numbered copy is written
                    // by AddPageNumbersTask through screens.NumberedPdfSaveCallback.
                    new screens.NumberedPdfSaveCallback((N3.e_2) this.$scope, this.$uri$delegate, this.$source$delegate, this.$appContext, this.$fontSize$delegate, this.$opacity$delegate, this.$position$delegate, this.$secondaryNumberPosition$delegate, this.$textToReplace$delegate, this.$output$delegate, (PageNumberStamper) this.$payload, this.$result$delegate, (j0.X_2) this.$worker, (j0.X_2) this.$callbacks).invoke(uri);
                }
                return a;
            }
            // Only kind 2 reaches here, since the constructors set no other value.
            default: {
                V.g_2 lazyList = (V.g_2) obj;
                // A null list scope fails here with an exception before any entry is added.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                // Entries are added in call order, alternating fixed ComposableCache slots with
                // items built around pairs of states, so reordering these calls reorders the list.
                V.g_2.Y(lazyList, null, ComposableCache.composableSlot03, 3);
                q0.a_2 composableLambdaInstance = e0.e_2.A(886550574, new StateContextItem(this.$uri$delegate, this.$appContext), true);
                V.g_2.Y(lazyList, null, composableLambdaInstance, 3);
                q0.a_2 composableLambdaInstance2 = e0.e_2.A(-150459827, new PdfScreenContent2(this.$source$delegate, this.$fontSize$delegate, 10), true);
                V.g_2.Y(lazyList, null, composableLambdaInstance2, 3);
                V.g_2.Y(lazyList, null, ComposableCache.composableSlot05, 3);
                q0.a_2 composableLambdaInstance3 = e0.e_2.A(2070486667, new PdfScreenContent2(this.$opacity$delegate, this.$position$delegate, 11), true);
                V.g_2.Y(lazyList, null, composableLambdaInstance3, 3);
                V.g_2.Y(lazyList, null, ComposableCache.composableSlot06, 3);
                q0.a_2 composableLambdaInstance4 = e0.e_2.A(-3534135, new PdfScreenContent2(this.$secondaryNumberPosition$delegate, this.$textToReplace$delegate, 12), true);
                V.g_2.Y(lazyList, null, composableLambdaInstance4, 3);
                V.g_2.Y(lazyList, null, ComposableCache.composableSlot07, 3);
                // The casts of $scope, $payload, $worker and $callbacks to j0.X_2 from here on
                // hold only for the kind 2 constructor.
                q0.a_2 composableLambdaInstance5 = e0.e_2.A(-2077554937, new WatermarkPosition(this.$output$delegate, this.$result$delegate, (j0.X_2) this.$scope, 7), true);
                V.g_2.Y(lazyList, null, composableLambdaInstance5, 3);
                V.g_2.Y(lazyList, null, ComposableCache.composableSlot09, 3);
                q0.a_2 composableLambdaInstance6 = e0.e_2.A(-825714900, new StateItemContent((j0.X_2) this.$payload, 14), true);
                V.g_2.Y(lazyList, null, composableLambdaInstance6, 3);
                // Three ContextItemContent items share the context and are added as kind 2, then
                // 3, then, after another state item, 1.
                q0.a_2 composableLambdaInstance7 = e0.e_2.A(-1862725301, new ContextItemContent(this.$appContext, 2), true);
                V.g_2.Y(lazyList, null, composableLambdaInstance7, 3);
                q0.a_2 composableLambdaInstance8 = e0.e_2.A(1395231594, new ContextItemContent(this.$appContext, 3), true);
                V.g_2.Y(lazyList, null, composableLambdaInstance8, 3);
                V.g_2.Y(lazyList, null, ComposableCache.composableSlot10, 3);
                q0.a_2 composableLambdaInstance9 = e0.e_2.A(-678789208, new StateItemContent((j0.X_2) this.$worker, 15), true);
                V.g_2.Y(lazyList, null, composableLambdaInstance9, 3);
                q0.a_2 composableLambdaInstance10 = e0.e_2.A(-1715799609, new ContextItemContent(this.$appContext, 1), true);
                V.g_2.Y(lazyList, null, composableLambdaInstance10, 3);
                q0.a_2 composableLambdaInstance11 = e0.e_2.A(1542157286, new StateItemContent((j0.X_2) this.$callbacks, 13), true);
                V.g_2.Y(lazyList, null, composableLambdaInstance11, 3);
                V.g_2.Y(lazyList, null, ComposableCache.composableSlot12, 3);
                V.g_2.Y(lazyList, null, ComposableCache.composableSlot13, 3);
                return a;
            }
        }
    }
}
