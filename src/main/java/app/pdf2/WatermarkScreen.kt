package app.pdf2

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.R
import app.detail.DetailContentLambda
import app.pdf.WatermarkPosition
import app.saf.FileNames
import app.ui2.ToolTopBar
import kotlinx.coroutines.launch

/**
 * Route "watermark?uri&name" (ContentHelper.ContentScreenWithUri): the watermark screen. Its body is
 * DetailContentLambda's default kind over the DetailController's state; the pickers put the PDF and
 * the image into the controller, and the export picker's file gets the watermarked copy
 * (AddWatermarkCoroutine). A PDF handed in by the route is the first source.
 */
@Composable
fun WatermarkScreen(onBack: Function0<Any?>, uri: Uri?, name: String?) {
    val context = LocalContext.current
    val controller: DetailController = viewModel()
    val scope = rememberCoroutineScope()
    val state = j0.v_2.x(controller.stateFlow, j0.u_2.of(currentComposer))
    val pdfLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { picked ->
        if (picked != null) controller.setSource(FileNames.fromUri(context, picked))
    }
    val imageLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { picked ->
        if (picked != null) controller.setAttachment(picked)
    }
    val exportLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/pdf")) { output ->
        val s = controller.stateFlow.value
        val source = s.source
        if (output != null && source != null) {
            val config = PageState(
                isTextWatermark = s.textMode, watermarkText = s.title, fontSize = s.position, rotation = s.rotation,
                imageUri = s.attachment, position = WatermarkPosition.values()[s.selected], opacity = s.opacity
            )
            scope.launch { AddWatermarkCoroutine(controller, config, context, source.uri, output, source.name) }
        }
    }
    LaunchedEffect(uri) {
        if (uri != null && controller.stateFlow.value.source == null) {
            controller.setSource(FileNames.fromUri(context, uri)?.let { if (name != null) it.copy(name = name) else it })
        }
    }
    Scaffold(topBar = { ToolTopBar(stringResource(R.string.tool_watermark)) { onBack.invoke() } }) { padding ->
        DetailContentLambda(
            state, result.ImagePickerLauncher.of(pdfLauncher), context, controller,
            result.ImagePickerLauncher.of(imageLauncher), N3.e_2(scope), result.ImagePickerLauncher.of(exportLauncher), 5
        ).invoke(runtime.Bridge.toStandIn(padding), j0.u_2.of(currentComposer), 0)
    }
}
