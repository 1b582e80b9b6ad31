/*
 * Draws one of two screens, chosen by mode, as a single column. Mode 0 lets the user pick images
 * and convert them, and any other mode lets the user pick one PDF and unlock it. The constructor
 * only stores references to state holders, pickers, the service and the context. invoke reads
 * those holders on each pass and builds the matching action, either SaveOperationAction or
 * PdfOperationAction. It hands that action the same holders, so the screen and the action share
 * one set of values such as busy and loading.
 */
package app.pdf2;

import android.content.Context;
import java.util.List;

/**
 * Has no mutable fields of its own. Every value that changes between passes lives in the j0.X_2
 * holders and is read through getValue.
 */
public final class ConversionContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. 0 gives the image conversion screen, and every other value,
     * negative ones included, gives the PDF unlock screen.
     */
    public final int mode;
    /**
     * Read as the toggle's checked value in both modes and rebound through BooleanStateSetter. It
     * must hold a non-null Boolean because invoke unboxes it.
     */
    public final j0.X_2 loading;
    /**
     * Its value type depends on mode. Mode 0 reads it as a List and tests isEmpty, while other
     * modes cast it to app.saf.PdfSource and test it for null.
     */
    public final j0.X_2 imageList;
    public final c.h_2 imagePicker;
    public final Context context;
    public final c.h_2 unlockPicker;
    public final N3.e_2 pdfService;
    public final j0.X_2 busy;
    public final j0.X_2 pdfHandler;
    /**
     * Typed Object because it is cast per mode: to app.pdf.PdfConverter for mode 0 and to
     * app.pdf.PdfUnlocker otherwise. Passing the other kind throws ClassCastException, but only
     * once the second branch is reached.
     */
    public final Object pdfInfo;
    public final j0.X_2 passwordText;
    public final j0.X_2 fileName;
    public final j0.X_2 statusMessage;
    public final j0.X_2 errorMessage;
    public final j0.X_2 enabledFlag;
    /**
     * Only the unlock branch reads it, and there only a value equal to Boolean.TRUE counts. It is
     * handed to SaveOperationAction in mode 0 but not to PdfOperationAction.
     */
    public final j0.X_2 passwordValid;

    public ConversionContent(int mode, N3.e_2 pdfService, Context context, c.h_2 imagePicker, c.h_2 unlockPicker, j0.X_2 loading, j0.X_2 imageList, j0.X_2 busy, j0.X_2 pdfHandler, j0.X_2 passwordText, j0.X_2 fileName, j0.X_2 statusMessage, j0.X_2 errorMessage, j0.X_2 enabledFlag, j0.X_2 passwordValid, Object pdfInfo) {
        // The argument 2 equals the number of parameters invoke takes, just as SelectToolAction
        // passes 0 and StrokeAction passes 1.
        super(2);
        this.mode = mode;
        this.loading = loading;
        this.imageList = imageList;
        this.imagePicker = imagePicker;
        this.context = context;
        this.unlockPicker = unlockPicker;
        this.pdfService = pdfService;
        this.busy = busy;
        this.pdfHandler = pdfHandler;
        this.pdfInfo = pdfInfo;
        this.passwordText = passwordText;
        this.fileName = fileName;
        this.statusMessage = statusMessage;
        this.errorMessage = errorMessage;
        this.enabledFlag = enabledFlag;
        this.passwordValid = passwordValid;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.mode) {
            case 0: {
                j0.u_2 composer = (j0.u_2)composerArg;
                // Skip when nothing changed and the composer allows skipping
                if((((Number)changedArg).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    u0.j_2 modifier = u0.j_2.b;
                    u0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
                    composer.d0(-483455358);
                    L0.D_2 measurePolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int compositeKey = composer.N;
                    j0.h0_2 localMap = composer.o();
                    N0.o_2 nodeFactory = N0.j_2.b;
                    q0.a_2 content = Z3.d_2.F(columnModifier);
                    composer.g0();
                    // M also forces the composite-key write below, so with M set the key is always
                    // stored. Without M, it is stored only when I() returns something other than
                    // N.
                    if(composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }

                    j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                    j0.v_2.T(composer, localMap, N0.j_2.e);
                    N0.i_2 setCompositeKey = N0.j_2.i;
                    if(composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                        D0.x_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }

                    D0.x_2.t(0, content, new j0.v0_2(composer), composer, 2058660585);
                    j0.X_2 imageList = this.imageList;
                    // The list must be non-null to reach isEmpty. An empty list shows only the
                    // picker button, and one or more entries switch to the toggle plus the Convert
                    // button.
                    boolean empty = ((List)imageList.getValue()).isEmpty();
                    Context context = this.context;
                    // Each branch opens with its own d0 key and ends with u(false), so whichever
                    // branch runs, the calls that follow see the same pairing.
                    if(empty) {
                        composer.d0(1260989887);
                        c.h_2 imagePicker = this.imagePicker;
                        // Both boolean arguments are fixed at false here, unlike the Convert
                        // button, which passes busy's value as its fourth argument.
                        app.ui.ActionButtonKt.ActionButton("Select Images", new LaunchPickerAction(imagePicker, context, 5), false, false, w.l_2.v(), null, composer, 6, 44);
                        composer.u(false);
                    } else {
                        composer.d0(1260990249);
                        j0.X_2 loading = this.loading;
                        boolean checked = (Boolean)loading.getValue();
                        composer.d0(1157296644);
                        boolean changed = composer.f(loading);
                        Object onCheckedChange = composer.I();
                        if(changed || onCheckedChange == j0.l_2.a) {
                            // The unlock branch builds the same class around the same holder, but
                            // with 2 instead of 17.
                            onCheckedChange = new BooleanStateSetter(loading, 17);
                            composer.q0(onCheckedChange);
                        }
                        composer.u(false);
                        a.a_2.j(checked, (kotlin.jvm.functions.Function1)onCheckedChange, null, composer, 0);
                        t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                        N3.e_2 pdfService = this.pdfService;
                        j0.X_2 statusMessage = this.statusMessage;
                        j0.X_2 errorMessage = this.errorMessage;
                        c.h_2 unlockPicker = this.unlockPicker;
                        j0.X_2 busy = this.busy;
                        j0.X_2 pdfHandler = this.pdfHandler;
                        app.pdf.PdfConverter pdfInfo = (app.pdf.PdfConverter)this.pdfInfo;
                        j0.X_2 passwordText = this.passwordText;
                        j0.X_2 fileName = this.fileName;
                        j0.X_2 enabledFlag = this.enabledFlag;
                        j0.X_2 passwordValid = this.passwordValid;
                        // SaveOperationAction receives every holder, including passwordValid and
                        // imageList. It is built anew on each pass rather than cached like the
                        // setter above.
                        SaveOperationAction saveAction = new SaveOperationAction(pdfService, pdfInfo, context, unlockPicker, loading, busy, pdfHandler, imageList, passwordText, fileName, statusMessage, errorMessage, enabledFlag, passwordValid);
                        // Only the fourth argument tracks state here. It is busy's unboxed value,
                        // so busy must hold a non-null Boolean.
                        app.ui.ActionButtonKt.ActionButton("Convert to PDF", saveAction, false, (Boolean)busy.getValue(), e0.f_2.C(), null, composer, 6, 36);
                        composer.u(false);
                    }

                    D0.x_2.u(composer, false, true, false, false);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                j0.u_2 composer = (j0.u_2)composerArg;
                // Skip when nothing changed and the composer allows skipping
                if((((Number)changedArg).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Y();
                } else {
                    u0.j_2 modifier = u0.j_2.b;
                    u0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
                    composer.d0(-483455358);
                    L0.D_2 measurePolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int compositeKey = composer.N;
                    j0.h0_2 localMap = composer.o();
                    N0.o_2 nodeFactory = N0.j_2.b;
                    q0.a_2 content = Z3.d_2.F(columnModifier);
                    composer.g0();
                    if(composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }

                    j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                    j0.v_2.T(composer, localMap, N0.j_2.e);
                    N0.i_2 setCompositeKey = N0.j_2.i;
                    if(composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                        D0.x_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }

                    D0.x_2.t(0, content, new j0.v0_2(composer), composer, 2058660585);
                    j0.X_2 imageList = this.imageList;
                    // In this mode the same holder carries a single PdfSource or null, never a
                    // List, and null selects the Select PDF button.
                    app.saf.PdfSource selectedPdf = (app.saf.PdfSource)imageList.getValue();
                    Context context = this.context;
                    if(selectedPdf == null) {
                        composer.d0(1550294771);
                        c.h_2 imagePicker = this.imagePicker;
                        // Here ExportLauncher, not LaunchPickerAction, wraps the picker and
                        // context, with 7 as its last argument.
                        app.ui.ActionButtonKt.ActionButton("Select PDF", new ExportLauncher(imagePicker, context, 7), false, false, Z3.l_2.E(), null, composer, 6, 44);
                        composer.u(false);
                    } else {
                        composer.d0(1550295140);
                        j0.X_2 loading = this.loading;
                        boolean checked = (Boolean)loading.getValue();
                        composer.d0(1157296644);
                        boolean changed = composer.f(loading);
                        Object onCheckedChange = composer.I();
                        if(changed || onCheckedChange == j0.l_2.a) {
                            // Same holder and class as the image branch, with 2 in place of 17.
                            onCheckedChange = new BooleanStateSetter(loading, 2);
                            composer.q0(onCheckedChange);
                        }
                        composer.u(false);
                        a.a_2.j(checked, (kotlin.jvm.functions.Function1)onCheckedChange, null, composer, 0);
                        t.c_2.o(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                        N3.e_2 pdfService = this.pdfService;
                        j0.X_2 fileName = this.fileName;
                        j0.X_2 statusMessage = this.statusMessage;
                        c.h_2 unlockPicker = this.unlockPicker;
                        j0.X_2 busy = this.busy;
                        j0.X_2 pdfHandler = this.pdfHandler;
                        app.pdf.PdfUnlocker pdfInfo = (app.pdf.PdfUnlocker)this.pdfInfo;
                        j0.X_2 passwordText = this.passwordText;
                        j0.X_2 errorMessage = this.errorMessage;
                        j0.X_2 enabledFlag = this.enabledFlag;
                        // Unlike the save action, this one does not receive passwordValid. That
                        // flag only gates the button through enabled below.
                        PdfOperationAction unlockAction = new PdfOperationAction(unlockPicker, context, loading, imageList, pdfService, busy, pdfHandler, pdfInfo, passwordText, fileName, statusMessage, errorMessage, enabledFlag, 5);
                        // Unlocking needs a confirmed password flag and a non-empty password
                        boolean enabled = kotlin.jvm.internal.Intrinsics.areEqual((Boolean)this.passwordValid.getValue(), Boolean.TRUE)
                                && ((String)passwordText.getValue()).length() > 0;
                        // Worked cases for enabled: passwordValid null or FALSE gives false
                        // without reading passwordText, TRUE with "" gives false, and TRUE with
                        // "abc" gives true. Busy again supplies the fourth argument.
                        app.ui.ActionButtonKt.ActionButton("Unlock PDF", unlockAction, enabled, (Boolean)busy.getValue(), e0.h_2.F(), null, composer, 6, 32);
                        composer.u(false);
                    }

                    // Runs after whichever branch was taken, so both screens finish with the same
                    // call on the composer.
                    D0.x_2.u(composer, false, true, false, false);
                }

                // The result is always Unit. The work of a pass happens through calls on the
                // composer and the holders.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
