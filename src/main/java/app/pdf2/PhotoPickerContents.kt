package app.pdf2

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import screens.RealCompose

/** A button's fixed label (the contents of ScannerComposables and PickerComposables). */
class ButtonLabelContent(private val label: String) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        RealCompose.run(composer) { Text(label) }
        return Unit
    }
}

/** The scan screen's button labels (PhotoPickerScreen screen 2). */
object ScannerComposables {
    /** The share button shown once the PDF is made. */
    @JvmField val RUN_BUTTON_CONTENT = ButtonLabelContent("Share")
    /** Opens the made PDF in a viewer. */
    @JvmField val LEFT_BUTTON_CONTENT = ButtonLabelContent("Open")
    /** Saves another copy of the made PDF. */
    @JvmField val RIGHT_BUTTON_CONTENT = ButtonLabelContent("Save copy")
    /** Makes the PDF from the scanned pages. */
    @JvmField val PRIMARY_BUTTON_CONTENT = ButtonLabelContent("Create PDF")
    /** Starts a new scan. */
    @JvmField val RESET_BUTTON_CONTENT = ButtonLabelContent("New scan")
}

/** The signature screen's pick button label (PhotoPickerScreen screen 0). */
object PickerComposables {
    @JvmField val PICK_BUTTON_CONTENT = ButtonLabelContent("Choose signature image")
}

/**
 * A button's content bound to a busy flag: a small spinner while the flag is true, else the
 * label of its kind (14: the signature screen's sign button).
 */
class StateContentLambda(private val flag: MutableState<Any?>, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        RealCompose.run(composer) {
            if (flag.value == true) {
                CircularProgressIndicator(Modifier.size(24.dp), color = MaterialTheme.colorScheme.onPrimary, strokeWidth = 2.dp)
            } else {
                Text(if (kind == 14) "Sign PDF" else "Start")
            }
        }
        return Unit
    }
}

/** A message card's content: the text in the error-container colours (kinds 1 and 5 alike). */
class FormFieldResult(private val message: String, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        RealCompose.run(composer) {
            Text(message, modifier = Modifier.padding(16.dp), color = MaterialTheme.colorScheme.onErrorContainer)
        }
        return Unit
    }
}

/** Kind 1: opens the scan screen's made PDF (the state's resultUri) in a PDF viewer. */
class VoidCallback(private val context: Context, private val state: MutableState<Any?>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        screens.openPdf(context, (state.value as ScanToPdfUiState).resultUri ?: return Unit)
        return Unit
    }
}

/** The real list scope behind the scope stand-in that lazyColumn hands to its content. */
internal fun realListScope(scope: Any?): LazyListScope =
    (if (scope is runtime.Bridge.Wrapper) scope.real() else scope) as LazyListScope

/**
 * The Word document's list (kind 1): one item per paragraph of the loaded document held in
 * documentState, its runs' text joined.
 */
class ListContent(
    private val documentState: MutableState<Any?>,
    private val pathState: MutableState<Any?>,
    private val fileState: MutableState<Any?>,
    private val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val document = (documentState.value as? ExportSuccess)?.document ?: return Unit
        val paragraphs = document.elements.filterIsInstance<DocxParagraphBlock>()
        realListScope(scope).items(paragraphs.size) { index ->
            val text = paragraphs[index].paragraph.runs.joinToString("") { (it as DocxRun).text ?: "" }
            Text(text, modifier = Modifier.fillMaxWidth(), style = MaterialTheme.typography.bodyLarge)
        }
        return Unit
    }
}

/** A list of the texts that the screen's states hold: one item per state holding a non-empty text. */
class ListItemsContent(
    private val errorState: MutableState<Any?>, private val context: Context, vararg states: MutableState<Any?>
) : Function1<Any?, Any?> {
    private val states: List<MutableState<Any?>> = listOf(errorState) + states

    override fun invoke(scope: Any?): Any? {
        val texts = states.mapNotNull { (it.value as? CharSequence)?.toString() }.filter { it.isNotEmpty() }
        realListScope(scope).items(texts.size) { index ->
            Text(texts[index], modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp))
        }
        return Unit
    }
}

/**
 * The Word viewer's bottom surface: the row of four action buttons that PickerScreen kind 0
 * draws, with the list's two view toggles (pathState, fileState), the file to share (uriState)
 * and the loaded document (documentState).
 */
class ScreenContent(
    private val scope: app.share.ShareHandler, private val snackbarState: g0.x2_2, private val context: Context,
    private val launcher: app.launcher.ImagePickerLauncher, private val documentState: MutableState<Any?>,
    private val expandedState: MutableState<Any?>, private val flagState: MutableState<Any?>,
    private val pathState: MutableState<Any?>, private val fileState: MutableState<Any?>,
    private val titleState: MutableState<Any?>, private val uriState: MutableState<Any?>,
    private val imageState: MutableState<Any?>, private val detailState: MutableState<Any?>,
    private val actionState: MutableState<Any?>
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PickerScreen(pathState as j0.X_2, fileState as j0.X_2, context, scope as N3.e_2, uriState as j0.X_2,
            snackbarState, launcher, documentState as j0.X_2).invoke(j0.u_2.of(composer), changed)
        return Unit
    }
}
