/*
 * Wires one merge session: the view model's viewMode, items and pages, plus a set of remembered
 * states, go to PdfPageScreen, whose three-argument body is drawn inside the Scaffold with its
 * padding. A save run reports into success, message and resultUri and then sets finished. A true
 * finished brings up the result dialog, and dismissing the dialog clears finished and resultUri
 * for the next run.
 */
package app.pdf2

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.R
import app.pdf.PdfMerger
import app.render.SwitchLambda
import app.ui2.ToolTopBar
import dialogs.ResultDialog
import kotlinx.coroutines.launch
import screens.SharePdfAction

/**
 * The merge route's screen: the Scaffold around PdfPageScreen variant 0 (items, pages, view mode of
 * PdfViewModel; the add launcher runs CollectFilesTask, the action bar runs RunMergeTask or, when
 * the user chose where to save, the save launcher runs MergeFilesTask), then the result dialog.
 */
@Composable
fun MergeScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val viewModel: PdfViewModel = viewModel()
    val merger = remember { PdfMerger() }
    val composer = j0.u_2.of(currentComposer)
    val viewMode = j0.v_2.x(viewModel.viewMode, composer)
    val items = j0.v_2.x(viewModel.items, composer)
    val pages = j0.v_2.x(viewModel.pages, composer)
    // Each remember block runs once for this call site, so these objects outlive recompositions
    // and the save coroutine's writes reach later frames.
    val chooseLocation = remember { j0.v_2.M(false, j0.U_2.e) }
    val loading = remember { j0.v_2.M(false, j0.U_2.e) }
    val progress = remember { j0.v_2.M(0f, j0.U_2.e) }
    val success = remember { j0.v_2.M(false, j0.U_2.e) }
    val message = remember { j0.v_2.M("", j0.U_2.e) }
    val resultUri = remember { j0.v_2.M(null, j0.U_2.e) }
    val finished = remember { j0.v_2.M(false, j0.U_2.e) }
    val addLauncher = Z3.l_2.L(ActivityResultContracts.OpenMultipleDocuments(), SwitchLambda(viewModel, context, 6), composer)
    val saveLauncher = Z3.l_2.L(ActivityResultContracts.CreateDocument("application/pdf"), { uri: Any? ->
        if (uri is Uri) scope.launch {
            // A new outputs holder is made for every run, so the first-output read below never
            // sees an earlier run's list.
            val outputs = j0.v_2.M(null, j0.U_2.e)
            MergeFilesTask(context, merger, uri, ProgressCallback2(progress, 25), ProgressCallback2(loading, 27), items.value as List<Uri>,
                ResultReporter(success, outputs, j0.v_2.M(null, j0.U_2.e), message, 2)).run()
            // Becomes null when the task left outputs null or empty, and then the dialog gets no
            // share action.
            resultUri.value = (outputs.value as List<*>?)?.firstOrNull()
            finished.value = true
        }
        Unit
    }, composer)
    val body = PdfPageScreen(viewMode, viewModel, items, addLauncher, context, chooseLocation, pages, loading, progress, saveLauncher,
        N3.e_2(scope), merger, success, message, resultUri, finished)
    Scaffold(topBar = { ToolTopBar(stringResource(R.string.tool_merge), onBack) }) { padding ->
        body.y(U.Q_2(padding), j0.u_2.of(currentComposer), 0)
    }
    // Compared with true so that a null value also keeps the dialog hidden.
    if (finished.value == true) {
        val output = resultUri.value as Uri?
        ResultDialog(success.value == true, if (success.value == true) "Success" else "Error", message.value as String? ?: "",
            { finished.value = false; resultUri.value = null },
            output?.let { SharePdfAction(scope, context, it, 6) }, stringResource(R.string.result_share))
    }
}
