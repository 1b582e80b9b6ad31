/*
 * Builds a no-argument callback whose invoke runs one of four actions, chosen by kind, using the
 * fields a constructor filled in. Kind 0 starts a FileOpener for a preview. Kind 1 raises a
 * loading flag, clears an error flag and starts a DeviceNameLoader. Kind 2 turns a dragged
 * rectangle into page coordinates, stores them in a DrawViewModel's UI state, then clears both
 * drag points. Any other kind forwards four fields to method j on the scope. Each branch casts the
 * untyped fields, so the stored objects must match the types that kind expects.
 */
package app.pdf2;

import android.content.Context;
import app.saf.DocumentPreview;

/**
 * Several small actions sharing one class; {@code kind} selects which one runs.
 */
public final class DocumentActionLambda extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Selects the branch in invoke. The typed constructors fix it at 0 or 1, so kind 2 and the
     * default branch are reached only through the generic constructor's last argument.
     */
    public final int kind;
    public final Object scope;
    public final Object first;
    public final Object second;
    public final Object context;
    public final Object third;

    /**
     * Kind 0 constructor: the two handlers go to second and third, and both reach FileOpener in
     * that order.
     */
    public DocumentActionLambda(N3.e_2 scope, DocumentPreview preview, Context context, kotlin.jvm.functions.Function2 firstHandler, kotlin.jvm.functions.Function2 secondHandler) {
        super(0);
        this.kind = 0;
        this.scope = scope;
        this.first = preview;
        this.context = context;
        this.second = firstHandler;
        this.third = secondHandler;
    }

    /**
     * Kind 1 constructor: first is the loading flag, second the error flag and third the state
     * that DeviceNameLoader fills.
     */
    public DocumentActionLambda(N3.e_2 scope, j0.X_2 loadingState, j0.X_2 errorState, Context context, j0.X_2 resultState) {
        super(0);
        this.kind = 1;
        this.scope = scope;
        this.first = loadingState;
        this.second = errorState;
        this.context = context;
        this.third = resultState;
    }

    /**
     * The generic constructor stores obj3 in context and obj4 in second, so callers must pass
     * values in scope, first, context, second, third order, matching what the chosen branch casts
     * them to.
     */
    public DocumentActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(0);
        this.kind = i;
        this.scope = obj;
        this.first = obj2;
        this.context = obj3;
        this.second = obj4;
        this.third = obj5;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Hands a new FileOpener to I3.z_2.q together with the scope, and invoke returns
                // Unit right after that call.
                I3.z_2.q((N3.e_2) this.scope, null, new FileOpener((DocumentPreview) this.first, (Context) this.context, (kotlin.jvm.functions.Function2) this.second, (kotlin.jvm.functions.Function2) this.third, null), 3);
                return kotlin.Unit.INSTANCE;
            case 1: {
                j0.X_2 mutableState = (j0.X_2) this.first;
                Boolean bool = Boolean.TRUE;
                // The loading flag goes true and the error flag false before the loader starts, so
                // stale error output is cleared for the new attempt; the loader gets this same
                // loading state so it can update it.
                mutableState.setValue(bool);
                ((j0.X_2) this.second).setValue(Boolean.FALSE);
                I3.z_2.q((N3.e_2) this.scope, null, new DeviceNameLoader((Context) this.context, (j0.X_2) this.third, mutableState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                j0.X_2 startPos = (j0.X_2) this.second;
                // If either drag point is missing, nothing is stored and the method falls through
                // to clearing both points.
                y0.b_2 start = (y0.b_2) startPos.getValue();
                j0.X_2 endPos = (j0.X_2) this.third;
                y0.b_2 end = (y0.b_2) endPos.getValue();
                if (start != null && end != null) {
                    I0.S_2 pointerScope = (I0.S_2) this.scope;
                    // The packed size holds the width in its high 32 bits and the height in its
                    // low 32 bits; for example, 1080 by 1920 gives 1080 from size >> 32 and 1920
                    // from the masked low half. Both must be positive, which also keeps the later
                    // divisions away from zero.
                    long size = pointerScope.y;
                    if ((int) (size >> 32) > 0 && (int) (size & 0xffffffffL) > 0) {
                        long startOffset = start.a;
                        float startX = y0.b_2.c(startOffset);
                        long endOffset = end.a;
                        // Selection rectangle clamped to the drawing area
                        float left = a.a_2.o(Math.min(startX, y0.b_2.c(endOffset)), 0.0f, (int) (pointerScope.y >> 32));
                        float right = a.a_2.o(Math.max(y0.b_2.c(startOffset), y0.b_2.c(endOffset)), 0.0f, (int) (pointerScope.y >> 32));
                        float top = a.a_2.o(Math.min(y0.b_2.d(startOffset), y0.b_2.d(endOffset)), 0.0f, (int) (pointerScope.y & 0xffffffffL));
                        float bottom = a.a_2.o(Math.max(y0.b_2.d(startOffset), y0.b_2.d(endOffset)), 0.0f, (int) (pointerScope.y & 0xffffffffL));
                        float width = right - left;
                        float height = bottom - top;
                        // A plain tap, or a drag along only one axis, gives zero width or height
                        // and is ignored.
                        if (width > 0.0f && height > 0.0f) {
                            // Worked example: an area of 1000 by 2000 and a page of 500 by 1000,
                            // with left 100, bottom 400, width 200 and height 300, gives x 50, y
                            // 1000 - 200 = 800, width 100 and height 150.
                            long areaSize = pointerScope.y;
                            float areaWidth = (int) (areaSize >> 32);
                            PagePreview page = (PagePreview) this.first;
                            float pageWidth = page.width;
                            float areaHeight = (int) (areaSize & 0xffffffffL);
                            float pageHeight = page.height;
                            L3.L_2 uiState = ((DrawViewModel) this.context)._uiState;
                            // Map view coordinates to page coordinates (origin at the bottom of the page)
                            uiState.i(null,
                                    SignPdfUiState.copy((SignPdfUiState) uiState.getValue(), null, null, null, null, null, null, 0,
                                    left / areaWidth * pageWidth, pageHeight - bottom / areaHeight * pageHeight,
                                    width / areaWidth * pageWidth, height / areaHeight * pageHeight, false, false, null, false, 0,
                                    false, null, null, 522367));
                        }
                    }
                }
                // Both drag points are cleared whether or not a rectangle was stored, so the next
                // drag starts from empty state.
                startPos.setValue(null);
                endPos.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The default branch casts first to a callback, context to the target, second to a
                // String and third to the last argument that j expects.
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.first;
                k1.s_2 target = (k1.s_2) this.context;
                ((k1.o_2) this.scope).j(function0, target, (String) this.second, (h1.j_2) this.third);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
