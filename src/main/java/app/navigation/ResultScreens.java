/*
 * Builds two tool screens on one pattern and keeps small delegates beside them. ResultListScreen
 * (unlocking) and ResultDetailScreen (rotating) each remember a coroutine scope, one worker object
 * and a row of states through state. Each wires a PDF pick launcher and a save launcher whose
 * callbacks write those states, hands everything to a PdfPageScreen body, and shows
 * ResultDialogs.resultDialog while showResult is true. Each registers itself to run again with
 * changed | 1 when a restart scope exists. ResultSummaryScreen and ResultScreen forward to the
 * repair and merge screens, and throwOnFailure serves coroutine bodies such as CopyToCacheTask.
 */
package app.navigation;

import android.content.Context;
import android.net.Uri;

import app.pdf.PdfUnlocker;
import app.pdf2.PdfPageScreen;
import app.pdf2.StateResetLambda;
import app.pdf2.UnlockPdfPickedCallback;
import app.pdf2.UnlockSaveCallback;
import app.ui2.MultiLambda;
import dialogs.ResultDialogs;
import j0.U_2;
import j0.X_2;
import j0.u_2;
import j0.v_2;
import navigation.Navigator;
import screens.SharePdfAction;

/**
 * Result screens of the navigation graph and the outline the coroutine bodies beside them call.
 */
public final class ResultScreens {
    private ResultScreens() {
    }

    /**
     * The unlock route's screen (CRB 12): PdfPageScreen's default variant with a PdfUnlocker. A picked
     * PDF is checked for a password; the Unlock button then writes the copy without it (to the picked
     * place while the save-location switch is on) and the result dialog shows the outcome or the error.
     */
    public static final void ResultListScreen(Navigator navController, u_2 composer, int changed) {
        composer.e0(-1570523618);
        // Worked bits: with changed 0 and composer.h reporting navController unchanged, dirty is 2
        // and 2 & 0xb is 2, so the skip test below can hold. The restart call passes changed | 1,
        // giving dirty 3 or 5, whose masked value (3 or 1) is never 2, so the body runs.
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.Y();
        } else {
            Context context = (Context) composer.l(O0.O_2.b);
            Object scopeSlot = T.f_2.f(composer, 773894976, -492369756);
            U_2 emptySlot = j0.l_2.a;
            // The scope holder is made only while the slot still holds the empty marker, so later
            // recompositions reuse the same scope and the jobs launched on it.
            Object scopeHolder = scopeSlot == emptySlot ? D0.x_2.i(v_2.B(composer), composer) : scopeSlot;
            composer.u(false);
            N3.e_2 scope = ((j0.D_2) scopeHolder).a;
            Object unlockerSlot = D0.x_2.j(-492369756, composer, false);
            // One PdfUnlocker is kept for as long as the screen is composed; the save callback and
            // the body share it.
            if (unlockerSlot == emptySlot) {
                unlockerSlot = new PdfUnlocker();
                composer.q0(unlockerSlot);
            }
            composer.u(false);
            PdfUnlocker unlocker = (PdfUnlocker) unlockerSlot;
            // These eleven states are remembered by position, so the calls must keep this order.
            // The same objects go to the launchers, the body and the dialog, which is how a
            // callback's write shows up on screen.
            X_2 source = state(composer, null);
            X_2 password = state(composer, "");
            X_2 encrypted = state(composer, Boolean.FALSE);
            X_2 passwordVisible = state(composer, Boolean.FALSE);
            X_2 isProcessing = state(composer, Boolean.FALSE);
            X_2 progress = state(composer, 0.0f);
            X_2 chooseLocation = state(composer, Boolean.FALSE);
            X_2 error = state(composer, null);
            X_2 message = state(composer, "");
            X_2 resultUri = state(composer, null);
            X_2 showResult = state(composer, Boolean.FALSE);
            // The pick callback gets the scope and the source, password and encrypted states to
            // fill for the picked file; the save callback gets the unlocker and every state a run
            // reports through.
            c.h_2 pdfLauncher = Z3.l_2.L(new androidx.fragment.app.b0_2(2), new UnlockPdfPickedCallback(scope, context, source, password, encrypted), composer);
            c.h_2 saveLauncher = Z3.l_2.L(new f.b_2("application/pdf"),
                    new UnlockSaveCallback(scope, context, unlocker, source, password, isProcessing, progress, resultUri, message, error, showResult), composer);
            q0.a_2 topBar = e0.e_2.z(composer, -1120581093, new MultiLambda((Q1.s_2) navController::invoke, dirty, 14));
            PdfPageScreen body = new PdfPageScreen(source, password, encrypted, passwordVisible, isProcessing, progress, chooseLocation, pdfLauncher, context, saveLauncher, scope, unlocker,
                    resultUri, message, error, showResult, 3);
            g0.K1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, e0.e_2.z(composer, 1529212760, body), composer, 805306416, 509);
            // Worked case: error null and message "Saved" give a dialog titled "Success" showing
            // "Saved"; any non-null error switches the title to "Error" and shows the error text
            // instead of message.
            if ((Boolean) showResult.getValue()) {
                boolean succeeded = error.getValue() == null;
                String resultMessage = succeeded ? (String) message.getValue() : (String) error.getValue();
                composer.d0(511388516);
                // Java's | evaluates both composer.f calls every time, where || would skip the
                // second once the first is true. The dismiss lambda over showResult and resultUri
                // is rebuilt only when these report a change or the slot is empty.
                boolean keysChanged = composer.f(showResult) | composer.f(resultUri);
                Object dismissSlot = composer.I();
                if (keysChanged || dismissSlot == emptySlot) {
                    dismissSlot = new StateResetLambda(showResult, resultUri, 14);
                    composer.q0(dismissSlot);
                }
                composer.u(false);
                Uri outputUri = (Uri) resultUri.getValue();
                // A share action is built only when a result Uri exists; otherwise null is passed
                // in its place.
                ResultDialogs.resultDialog(succeeded, succeeded ? "Success" : "Error", resultMessage, (kotlin.jvm.functions.Function0) dismissSlot,
                        outputUri != null ? new SharePdfAction(scope, context, outputUri, 12) : null, a.a_2.M(2131623992, composer), composer, 0, 0);
            }
        }
        // With a restart scope, its d receives a lambda that calls this method again with the new
        // composer and changed | 1; without one the method just returns.
        j0.l0_2 restartScope = composer.y();
        if (restartScope == null) {
            return;
        }
        restartScope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
            ResultListScreen(navController, (u_2) c, v_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** One remembered state holding initial at first. */
    private static X_2 state(u_2 composer, Object initial) {
        // Takes the next remembered slot. When it holds the empty marker, a new state with initial
        // is stored there; otherwise the stored state comes back and initial is ignored. So
        // initial counts only on the first composition.
        composer.d0(-492369756);
        Object slot = composer.I();
        if (slot == j0.l_2.a) {
            slot = v_2.M(initial, U_2.e);
            composer.q0(slot);
        }
        composer.u(false);
        return (X_2) slot;
    }

    /** Route "repair" (RepairScreen). */
    public static void ResultSummaryScreen(kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        RepairScreenKt.RepairScreen(onBack, composer.real, changed);
    }

    /** Kotlin's Result.throwOnFailure: rethrows when a coroutine was resumed with a failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Route "merge" (app.pdf2.MergeScreen). */
    public static void ResultScreen(kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        app.pdf2.MergeScreenKt.MergeScreen(onBack, composer.real, changed);
    }

    /**
     * The rotate route's screen (CRB 11): pick a PDF, turn pages on the grid (PdfPageScreen variant 2)
     * and save, as the page extraction screen (PdfUtils.ToolkitScreen) is built.
     */
    public static void ResultDetailScreen(navigation.Navigator navController, runtime.Composer composerArg, int changed) {
        // The body needs a j0.u_2; any other runtime.Composer fails this cast with
        // ClassCastException.
        j0.u_2 composer = (j0.u_2) composerArg;
        composer.e0(-1943888823);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.Y();
        } else {
            android.content.Context context = (android.content.Context) composer.l(O0.O_2.b);
            Object scopeSlot = T.f_2.f(composer, 773894976, -492369756);
            j0.U_2 emptySlot = j0.l_2.a;
            Object scopeHolder = scopeSlot == emptySlot ? D0.x_2.i(j0.v_2.B(composer), composer) : scopeSlot;
            composer.u(false);
            N3.e_2 scope = ((j0.D_2) scopeHolder).a;
            Object writerSlot = D0.x_2.j(-492369756, composer, false);
            if (writerSlot == emptySlot) {
                writerSlot = new app.pdf.PdfWriter();
                composer.q0(writerSlot);
            }
            composer.u(false);
            app.pdf.PdfWriter writer = (app.pdf.PdfWriter) writerSlot;
            // Rotations start as an empty map and pageCount as 0 until a pick fills them; as
            // above, the order of these state calls must not change.
            j0.X_2 selectedPdf = state(composer, null);
            j0.X_2 rotations = state(composer, java.util.Collections.emptyMap());
            j0.X_2 selectedPages = state(composer, l3.v_2.a);
            j0.X_2 pageCount = state(composer, 0);
            j0.X_2 isProcessing = state(composer, Boolean.FALSE);
            j0.X_2 progress = state(composer, 0.0f);
            j0.X_2 saveToPicked = state(composer, Boolean.FALSE);
            j0.X_2 success = state(composer, Boolean.FALSE);
            j0.X_2 message = state(composer, "");
            j0.X_2 resultUri = state(composer, null);
            j0.X_2 showResult = state(composer, Boolean.FALSE);
            // The pick callback receives selectedPdf, selectedPages and pageCount to fill for the
            // chosen file. The save callback gets the writer, the rotations and the states a save
            // reports through.
            c.h_2 pdfLauncher = Z3.l_2.L(new androidx.fragment.app.b0_2(2), new app.pdf2.ImportLauncher(context, scope, selectedPdf, selectedPages, new app.pdf.ResultExporter(), pageCount, 3), composer);
            c.h_2 saveLauncher = Z3.l_2.L(new f.b_2("application/pdf"),
                    new app.pdf2.RotateSaveCallback(scope, context, writer, selectedPdf, isProcessing, progress, rotations, success, message, resultUri, showResult), composer);
            q0.a_2 topBar = e0.e_2.z(composer, -338992627, new app.ui2.MultiLambda((Q1.s_2) navController::invoke, dirty, 11));
            app.pdf2.PdfPageScreen body = new app.pdf2.PdfPageScreen(selectedPdf, rotations, selectedPages, pageCount, isProcessing, progress, pdfLauncher, context, saveLauncher, saveToPicked, scope, writer,
                    success, message, resultUri, showResult);
            g0.K1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, e0.e_2.z(composer, -1230609512, body), composer, 805306416, 509);
            // Unlike the unlock screen, the outcome comes from the success flag, and the dialog
            // always shows message, on failure too.
            if ((Boolean) showResult.getValue()) {
                boolean succeeded = (Boolean) success.getValue();
                composer.d0(511388516);
                boolean keysChanged = composer.f(showResult) | composer.f(resultUri);
                Object dismissSlot = composer.I();
                if (keysChanged || dismissSlot == emptySlot) {
                    dismissSlot = new app.pdf2.StateResetLambda(showResult, resultUri, 14);
                    composer.q0(dismissSlot);
                }
                composer.u(false);
                android.net.Uri outputUri = (android.net.Uri) resultUri.getValue();
                dialogs.ResultDialogs.resultDialog(succeeded, succeeded ? "Success" : "Error", (String) message.getValue(), (kotlin.jvm.functions.Function0) dismissSlot,
                        outputUri != null ? new screens.SharePdfAction(scope, context, outputUri, 10) : null, a.a_2.M(2131623992, composer), composer, 0, 0);
            }
        }
        j0.l0_2 restartScope = composer.y();
        if (restartScope == null) {
            return;
        }
        // Re-entry runs with changed | 1, so the skip test above fails and the whole screen is
        // built again.
        restartScope.d = (Object composerArg2, Object changedArg) -> {
            ResultDetailScreen(navController, (j0.u_2) composerArg2, j0.v_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }
}
