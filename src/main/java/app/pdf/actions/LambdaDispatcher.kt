/*
 * Packs many small actions into one zero-argument function object: kinds 0 through 18 each have
 * their own branch of invoke, and any other kind runs the last branch. Callers capture up to three
 * values and a kind, then pass the instance wherever a Function0 is expected, and nothing happens
 * until invoke runs. Each branch casts the captured values to the types it needs. It then either
 * returns a computed value, such as an offset, a certificate list, a rectangle or a filtered list,
 * or it writes Compose state, launches a request or starts a coroutine on Dispatchers.IO and
 * returns Unit.
 */
package app.pdf.actions

import app.navigation.AppNavUtils;
import app.pdf.SavedSignature
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.viewModelScope
import app.saf.PdfSource
import app.pdf3.LayoutOption
import app.pdf3.MenuOptions
import app.pdf3.GalbetraUiState
import app.pdf3.PdfViewModel
import galbetra.LayoutType
import app.pdf2.CreateSignatureTask
import app.pdf2.ExportSuccess
import app.pdf2.DrawViewModel
import app.pdf2.SignPdfUiState
import app.pdf.SignatureDrawing
import app.pdf.SignatureManager
import app.pdf.StrokePath
import app.pdf.screens.SavedSignatureTask
import app.pdf.screens.ShareTask
import app.pdf2.ToolItem
import app.pdf.state.StateUpdate
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Runs one of several small actions, chosen by [kind], on the captured [first], [second] and [third] values.
 */
class LambdaDispatcher(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Fixes kind to 5 and casts the provider to Lambda, so a Function0 that is not a Lambda
     * subclass throws ClassCastException here, before invoke can run.
     */
    constructor(
        node: Y.l_2, coordinates: LayoutCoordinates, boundsProvider: Function0<*>
    ) : this(node, coordinates, boundsProvider as Lambda<*>, 5)

    /**
     * Casts happen on every call, so a captured value of the wrong type for the chosen kind throws
     * ClassCastException only when invoked, not at construction.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Detaches in two places: the attach-state listener in second comes off the view,
                // then third is removed from the collection that Z3.l_2.F returns for that view.
                val view: View = first as O0.a_2
                view.removeOnAttachStateChangeListener(second as O0.x_2)
                val listener = third as O0.q0_2
                Z3.l_2.F(view).a.remove(listener)
                Unit
            }
            1 -> {
                val invoke = ((second as MutableState<*>).value as (Density) -> Offset).invoke(first as Density)
                val mutableState = third as MutableState<*>
                // Adds the two offsets only when both are specified. For example, a stored offset
                // of (10, 5) plus a computed (2, 3) gives (12, 8), but if either is Unspecified
                // the result is Unspecified.
                if ((mutableState.value as Offset).isSpecified && invoke.isSpecified) {
                    (mutableState.value as Offset) + invoke
                } else {
                    Offset.Unspecified
                }
            }
            2 -> {
                val trustBundle = (first as R3.e_2).b
                var result = second as List<Certificate>
                // With no bundle the incoming list passes through unchanged, and every element is
                // still cast to X509Certificate, so any other certificate type throws.
                if (trustBundle != null) {
                    result = trustBundle.t(third as String, result)
                }
                result.map { it as X509Certificate }
            }
            3 -> {
                val value = (first as State<*>).value as V.g_2
                val loader = second as V.y_2
                val state = loader.a.f.value as IntRange
                // Combines the IntRange read from the loader with the state value, and the
                // resulting request goes to V.k_2 together with the loader and the listener.
                val request = A2.d_2(state, value)
                val listener = third as V.c_2
                val result = V.k_2(loader, value, listener, request)
                result
            }
            4 -> {
                // Unlike kind 2, a null bundle is not skipped here: the !! throws
                // NullPointerException.
                val s = (first as R3.e_2).b!!
                val certificates = (second as R3.j_2).a()
                val result = s.t((third as R3.a_2).h.d, certificates)
                result
            }
            5 -> {
                val coordinates = second as LayoutCoordinates
                val provider = third as Lambda<*>
                val node = first as Y.l_2
                var rect: Rect? = null
                // A null result from F0 makes the branch return null without reaching the size
                // check.
                val boundsInRoot = Y.l_2.F0(node, coordinates, provider as () -> Rect?)
                if (boundsInRoot != null) {
                    val responder = node.s
                    // Throws IllegalStateException while node.s.k is still IntSize.Zero, so this
                    // branch must not run before layout has given it a size.
                    check(responder.k != IntSize.Zero) { "Expected BringIntoViewRequester to not be used before parents are placed." }
                    val result = responder.q(boundsInRoot, responder.k)
                    // Shifts the bounds by the negated offset from q. For example, bounds with
                    // top-left (100, 200) and a result of (0, 50) end up with top-left (100, 150).
                    rect = boundsInRoot.translate(Offset(-result.x, -result.y))
                }
                rect
            }
            6 -> {
                (first as androidx.fragment.app.m_2).f.c(second as ViewGroup, third)
                Unit
            }
            // Closes the dialog flag before launching, so the flag is already false when the
            // launcher opens its screen.
            7 -> {
                (second as MutableState<Boolean>).value = false
                // The state must be ExportSuccess by now, otherwise the cast throws.
                val value = (third as MutableState<*>).value as ExportSuccess
                // Whatever H3.f_2.D0 returns for the file name gets ".pdf" appended and becomes
                // the name passed to the launcher.
                val suggestedName = H3.f_2.D0(value.fileName) + ".pdf"
                (first as ActivityResultLauncher<String>).launch(suggestedName)
                Unit
            }
            8 -> {
                // A null source throws at the !!. The suffix removal is case-sensitive, so
                // "report.pdf" becomes "report.txt" but "REPORT.PDF" becomes "REPORT.PDF.txt".
                val value = (third as MutableState<*>).value as PdfSource?
                val s = value!!.name.removeSuffix(".pdf") + ".txt"
                val s6 = second as Context
                AppNavUtils.launchSafely(first as results.ResultLauncher, s, s6)
                Unit
            }
            9 -> {
                AppNavUtils.launchSafely(
                    first as results.ResultLauncher,
                    second as Array<String>,
                    third as Context
                )
                Unit
            }
            10 -> {
                val dispatcher = Dispatchers.IO
                val state = third as MutableState<*>
                val context = second as Context
                val invoke = ShareTask(context, state, null)
                val p1 = first as CoroutineScope
                // Only starts the share coroutine on the IO dispatcher and returns at once;
                // ShareTask does its work after invoke has returned.
                p1.launch(dispatcher, block = invoke)
                Unit
            }
            11 -> {
                // Builds "[first state] second state". For example, "Error" and "Timeout" produce
                // "[Error] Timeout", which then goes to the callback.
                val str1 = "[" +
                    (second as MutableState<*>).value as String +
                    "] " +
                    (third as MutableState<*>).value as String
                (first as (String) -> Unit).invoke(str1)
                Unit
            }
            12 -> {
                (second as MutableState<String>).value = first as String
                (third as MutableState<Boolean>).value = false
                Unit
            }
            13 -> {
                val viewModel = first as DrawViewModel
                val context = second as Context
                val savedSignature = third as SavedSignature
                viewModel.viewModelScope.launch(
                    Dispatchers.IO,
                    block = SavedSignatureTask(context, savedSignature, viewModel, null)
                )
                Unit
            }
            14 -> {
                val nameState = third as MutableState<String>
                // Reads the typed name before clearing it, so the coroutine keeps the name even
                // though the state is emptied below.
                val value = nameState.value
                val p0 = first as DrawViewModel
                val context = second as Context
                val strokes = (p0.uiStateFlow.value as SignPdfUiState).signaturePaths as List<StrokePath>
                // With no strokes nothing is rendered or saved, but the name field is still
                // cleared.
                if (strokes.isNotEmpty()) {
                    p0.viewModelScope.launch(
                        Dispatchers.IO,
                        block = { CreateSignatureTask(context, listOf(SignatureManager.renderSignature(SignatureManager(context), SignatureDrawing(strokes), 800, 400)), value, p0).run() }
                    )
                }
                nameState.value = ""
                Unit
            }
            15 -> {
                val query = first as String
                // An empty query returns an empty list rather than every tool.
                if (query.isEmpty()) {
                    emptyList<ToolItem>()
                } else {
                    val destination = ArrayList<ToolItem>()
                    val iterator = (second as List<*>).iterator()
                    while (iterator.hasNext()) {
                        val element = iterator.next()
                        val listType = element as ToolItem
                        val context2 = third as Context
                        val title = context2.getString(listType.titleRes)
                        // Matches ignore case and look at the title first, then the description.
                        // For example, "merge" keeps a tool titled "Merge PDFs", and each matching
                        // tool is added once, in input order.
                        if (title.contains(query, ignoreCase = true) ||
                            context2.getString(listType.descriptionRes).contains(query, ignoreCase = true)
                        ) {
                            destination.add(listType)
                        }
                    }
                    destination
                }
            }
            16 -> {
                val presets = MenuOptions.options
                (second as MutableState<Boolean>).value = false
                val it = third as LayoutOption
                (first as PdfViewModel).updateSettings(StateUpdate(it, 13))
                Unit
            }
            17 -> {
                val presets = MenuOptions.options
                (second as MutableState<Boolean>).value = false
                val it = third as LayoutType
                (first as PdfViewModel).updateSettings(StateUpdate(it, 14))
                Unit
            }
            18 -> {
                val state = (third as MutableState<*>).value as GalbetraUiState
                val uri = state.exportedUri
                // Without an exported URI no chooser opens, yet reset still runs, so the view
                // model is cleared either way.
                if (uri != null) {
                    val action = Intent(Intent.ACTION_VIEW)
                    action.setDataAndType(uri, "application/pdf")
                    // Grants the chosen viewer read access to the URI; without it the receiving
                    // app could not open the content.
                    action.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    val chooser = Intent.createChooser(action, "Open Imposed PDF")
                    val activity = first as Context
                    activity.startActivity(chooser)
                }
                (second as PdfViewModel).reset()
                Unit
            }
            else -> {
                // Any kind other than 0 through 18, including negative values, lands here. It
                // calls the function in saver.a with the scope built from third and the current
                // value of second.
                val saver = (first as MutableState<*>).value as r0.l_2
                val scope = r0.a_2(third as r0.i_2)
                val appState = (second as MutableState<*>).value
                saver.a.invoke(scope, appState)
            }
        }
    }
}
