/*
 * Draws a padded full-width column with a title, a Camera button and a row of two equal-width
 * outlined buttons, Take photo and Gallery, each of which starts work through its launcher or
 * action only when clicked. The Camera click builds and invokes an animation.ActionLambda of kind
 * 14 with the view model, permission launcher, context and permission state; Take photo and
 * Gallery go through AppNavUtils.launchSafely.
 */
package app.cards

import app.navigation.AppNavUtils;
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import app.launcher.ImagePickerLauncher
import app.pdf2.LaunchPickerAction
import app.pdf2.SplitViewModel
import screens.RealCompose
import java.io.File

/**
 * The scan screen's header card: the in-app camera (asks for the camera permission first when
 * hasCameraPermission is false), a photo taken by the system camera into a new cache file whose
 * uri waits in pendingState, and images picked from the gallery.
 */
class HeaderCardContent(
    private val viewModel: SplitViewModel,
    private val permissionLauncher: ImagePickerLauncher,
    private val context: Context,
    private val hasCameraPermission: MutableState<Any?>,
    private val pickLauncher: ImagePickerLauncher,
    private val pendingState: MutableState<Any?>,
    private val captureLauncher: ImagePickerLauncher
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Only composer is used; it is handed to RealCompose.run, and scope and changed are not read.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        RealCompose.run(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("Add pages", style = MaterialTheme.typography.titleMedium)
                Button(onClick = { animation.ActionLambda(viewModel, permissionLauncher, context, hasCameraPermission, 14).invoke() }, modifier = Modifier.fillMaxWidth()) { Text("Camera") }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton(onClick = { takePhoto() }, modifier = Modifier.weight(1f)) { Text("Take photo") }
                    OutlinedButton(onClick = { AppNavUtils.launchSafely(pickLauncher, "image/*", context) },
                        modifier = Modifier.weight(1f)) { Text("Gallery") }
                }
            }
        }
        return Unit
    }

    private fun takePhoto() {
        val dir = File(context.cacheDir, "scans").apply { mkdirs() }
        val file = File(dir, "scan_" + System.currentTimeMillis() + ".jpg")
        // FileProvider throws IllegalArgumentException unless a provider with the authority
        // packageName + .provider covers the cache scans folder.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".provider", file)
        // The uri is stored before the launch, so it is already in pendingState when the capture
        // launcher starts.
        pendingState.value = uri
        AppNavUtils.launchSafely(captureLauncher, uri, context)
    }
}
