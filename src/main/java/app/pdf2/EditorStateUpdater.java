/*
 * Applies one edit to a SplitViewModel on each call, with kind deciding which edit, so a single
 * class serves as several one-argument callbacks. Kinds 0 and 5 hand URIs to addFile. Kinds 1 to 4
 * and the default case replace the value in the $state.state holder with a ScanToPdfUiState.copy
 * of its current value in which one property changes. Each copy reads its base from getValue() at
 * the moment of the call.
 */
package app.pdf2;

import android.net.Uri;

import java.util.List;

public final class EditorStateUpdater extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    // selects which state update this instance performs
    public final int kind;
    /**
     * The shared target of every case; the cases never replace it.
     */
    public final SplitViewModel $state;

    public EditorStateUpdater(SplitViewModel viewerStateHolder, int kind) {
        super(1);
        this.kind = kind;
        this.$state = viewerStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // A null uri fails checkNotNullParameter and throws before addFile or setBusy
                // runs; setBusy(false) comes only after the file has been added.
                Uri uri = (Uri) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
                SplitViewModel viewerStateHolder = this.$state;
                viewerStateHolder.addFile(uri);
                viewerStateHolder.setBusy(false);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((Boolean) obj).getClass();
                L3.L_2 stateFlow = this.$state.state;
                stateFlow.i(null, ScanToPdfUiState.copy((ScanToPdfUiState) stateFlow.getValue(), null, false, null, null, null, !((ScanToPdfUiState) stateFlow.getValue()).enhanceContrast, 0.0f, false, 0, false, 0, false, null, 0, null, 65503));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // The float is passed with the bounds 1.0 and 2.0 through a.a_2.o, and that result
                // is what the copy stores.
                float floatValue = ((Number) obj).floatValue();
                L3.L_2 stateFlow = this.$state.state;
                stateFlow.i(null, ScanToPdfUiState.copy((ScanToPdfUiState) stateFlow.getValue(), null, false, null, null, null, false, a.a_2.o(floatValue, 1.0f, 2.0f), false, 0, false, 0, false, null, 0, null, 65471));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Unboxing throws NullPointerException on a null argument; otherwise the value is
                // stored as given.
                boolean booleanValue = (Boolean) obj;
                L3.L_2 stateFlow = this.$state.state;
                stateFlow.i(null, ScanToPdfUiState.copy((ScanToPdfUiState) stateFlow.getValue(), null, false, null, null, null, false, 0.0f, booleanValue, 0, false, 0, false, null, 0, null, 65407));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // The Number is read as a float and cut to an int, so 127.9 becomes 127, then
                // passed with 0 and 255 through a.a_2.p before it is stored.
                int value = (int) ((Number) obj).floatValue();
                L3.L_2 stateFlow = this.$state.state;
                stateFlow.i(null, ScanToPdfUiState.copy((ScanToPdfUiState) stateFlow.getValue(), null, false, null, null, null, false, 0.0f, false, a.a_2.p(value, 0, 255), false, 0, false, null, 0, null, 65279));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Each Uri is added in list order. Unlike kind 0, setBusy is not called, and an
                // empty list changes nothing.
                Iterable iterable = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "uris");
                for (Uri uri : (Iterable<Uri>) iterable) {
                    this.$state.addFile(uri);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 to 5 lands here and stores the integer argument in the
                // copy as it is.
                int intValue = ((Number) obj).intValue();
                L3.L_2 stateFlow = this.$state.state;
                stateFlow.i(null, ScanToPdfUiState.copy((ScanToPdfUiState) stateFlow.getValue(), null, false, null, null, null, false, 0.0f, false, 0, false, intValue, false, null, 0, null, 63487));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
