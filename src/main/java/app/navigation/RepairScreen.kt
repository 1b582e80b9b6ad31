/*
 * Shows the repair tool. The chosen PDF, the save option and the run report live in remembered
 * states shared by both launchers' callbacks, PdfRepairContent and the rows below. Picking a file
 * stores it as source and hides any earlier report. Choosing a save location then starts
 * repairPdfTask on the screen's coroutine scope with the repairer and the states it updates. While
 * converting is true a progress bar follows progress, and once done is true the message appears,
 * coloured by success.
 */
package app.navigation

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.pdf.PdfRepairer
import app.pdf2.PdfRepairContent
import app.pdf2.repairPdfTask
import app.saf.FileNames
import app.saf.PdfSource
import app.ui2.ToolTopBar
import kotlinx.coroutines.launch

/** A state remembered from the first composition on, holding [initial] at first (structural equality). */
@Composable
internal fun rememberState(initial: Any?): runtime.StateBox = remember { runtime.StateBox(initial, structuralEqualityPolicy<Any?>()) }

/**
 * Route "repair" (ResultScreens.ResultSummaryScreen): pick a PDF, choose whether to save to a picked
 * location, and repair it (PdfRepairContent's column); the report of the last run is shown below.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RepairScreen(onBack: Function0<Any?>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // One PdfRepairer for as long as the screen stays in the composition, shared by the save
    // callback and PdfRepairContent.
    val repairer = remember { PdfRepairer() }
    // rememberState is remembered by call position like remember, so these eight calls must keep
    // their order between compositions.
    val saveMode = rememberState(false)
    val source = rememberState(null)
    val converting = rememberState(false)
    val progress = rememberState(0f)
    val success = rememberState(false)
    val message = rememberState("")
    val resultUri = rememberState(null)
    val done = rememberState(false)
    val pickLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) {
            // Resetting done hides the previous run's report once a new file is chosen.
            source.value = FileNames.fromUri(context, uri)
            done.value = false
        }
    }
    val saveLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/pdf")) { uri ->
        val picked = source.value as PdfSource?
        if (uri != null && picked != null) {
            // Nothing runs if the save picker was cancelled (null uri) or no source was picked;
            // the repair runs in a coroutine, so the callback returns at once.
            scope.launch {
                repairPdfTask(context, uri, converting as MutableState<Boolean>, progress as MutableState<Float>, repairer, picked,
                    success as MutableState<Boolean>, resultUri as MutableState<Uri?>, message as MutableState<String?>,
                    source as MutableState<Uri?>, done as MutableState<Boolean>)
            }
        }
    }
    Scaffold(topBar = { ToolTopBar(stringResource(R.string.tool_repair)) { onBack.invoke() } }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // PdfRepairContent is built anew on each recomposition and invoked at once with the
            // current composer wrapped, so its column draws here, above the progress bar and the
            // report.
            PdfRepairContent(saveMode, source, result.ImagePickerLauncher.of(pickLauncher), context, result.ImagePickerLauncher.of(saveLauncher),
                N3.e_2(scope), converting, progress, repairer, success, message, resultUri, done).invoke(j0.u_2.of(currentComposer), 0)
            if (converting.value as Boolean) {
                // The lambda form reads progress when the bar draws, so progress updates need not
                // rebuild the column.
                LinearProgressIndicator(progress = { progress.value as Float }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp))
            }
            if (done.value as Boolean) {
                // Primary colour on success, error colour otherwise; message is cast to String, so
                // it must hold a non-null value whenever done is true.
                Text(message.value as String, modifier = Modifier.padding(horizontal = 16.dp),
                    color = if (success.value as Boolean) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error)
            }
        }
    }
}
