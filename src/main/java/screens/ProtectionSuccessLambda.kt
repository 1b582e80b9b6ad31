/*
 * Builds the protection form from states shared with the code that runs after the save picker
 * returns. The password fields and permission switches write straight into those states, and the
 * encryption later reads them from there. Each recomposition reads selectedPdf and isProcessing
 * once to decide what is enabled. Fields are typed MutableState<*> and are cast where they are
 * used, so a state holding another type fails with ClassCastException when it is read.
 */
package screens

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.pdf.PdfEncryptor
import app.saf.PdfSource
import kotlinx.coroutines.CoroutineScope

/**
 * Body of the password protection screen (the scaffold's content): pick the PDF, type the user and
 * owner passwords (each can be shown), choose the permissions, then "Protect PDF" asks where to save
 * the protected copy; the picked place runs ProtectionContent. Progress shows while it runs.
 */
@Suppress("UNCHECKED_CAST")
class ProtectionSuccessLambda(
    @JvmField val selectedPdf: MutableState<*>,
    @JvmField val userPassword: MutableState<*>,
    @JvmField val passwordVisible: MutableState<*>,
    @JvmField val ownerPassword: MutableState<*>,
    @JvmField val allowPrinting: MutableState<*>,
    @JvmField val allowCopying: MutableState<*>,
    @JvmField val allowEditing: MutableState<*>,
    @JvmField val ownerPasswordVisible: MutableState<*>,
    @JvmField val isProcessing: MutableState<*>,
    @JvmField val progress: MutableState<*>,
    @JvmField val pdfPicker: ActivityResultLauncher<Any?>,
    @JvmField val context: Context,
    @JvmField val saveLauncher: ActivityResultLauncher<Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val encryptor: PdfEncryptor,
    @JvmField val success: MutableState<*>,
    @JvmField val message: MutableState<*>,
    @JvmField val resultUri: MutableState<*>,
    @JvmField val showResult: MutableState<*>
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        // Scaffold padding arrives wrapped and is unwrapped here; the body applies it before its
        // own 16 dp.
        val paddingValues = runtime.Bridge.toReal(padding) as PaddingValues
        RealCompose.run(composer) { ProtectionBody(paddingValues) }
        return Unit
    }

    @Composable
    private fun ProtectionBody(padding: PaddingValues) {
        // source and processing are read once per composition. Every input below is disabled while
        // isProcessing is true, so the passwords and permissions cannot change while the task
        // runs.
        val source = selectedPdf.value as PdfSource?
        val processing = isProcessing.value as Boolean
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Only PDFs are offered. The button shows the selected PDF's name once selectedPdf
            // holds one, and shows "Select PDF" until then.
            OutlinedButton(onClick = { pdfPicker.launch(arrayOf("application/pdf")) }, modifier = Modifier.fillMaxWidth(), enabled = !processing) {
                Text(source?.name ?: "Select PDF")
            }
            PasswordField("Password", userPassword as MutableState<String>, passwordVisible as MutableState<Boolean>, !processing)
            // The owner password is optional, because the Protect button checks only the user
            // password.
            PasswordField("Owner password (optional)", ownerPassword as MutableState<String>, ownerPasswordVisible as MutableState<Boolean>, !processing)
            Text("Permissions", style = MaterialTheme.typography.titleSmall)
            // The three switches write directly into the states that the encryption reads, so
            // there is no confirm step between toggling a switch and protecting the file.
            PermissionRow("Allow printing", allowPrinting as MutableState<Boolean>, !processing)
            PermissionRow("Allow copying", allowCopying as MutableState<Boolean>, !processing)
            PermissionRow("Allow editing", allowEditing as MutableState<Boolean>, !processing)
            if (processing) {
                // This bar is determinate. Its lambda reads progress each time the bar draws, so
                // the bar follows the task's updates; the value is accepted as any Number and
                // converted to Float.
                LinearProgressIndicator(progress = { (progress.value as Number).toFloat() }, modifier = Modifier.fillMaxWidth())
            }
            // The button is enabled only with a selected PDF, a non-empty user password and
            // nothing running, so a picked PDF with an empty password keeps it disabled. For
            // report.pdf the suggested name is protected_report.pdf.
            Button(
                onClick = { saveLauncher.launch("protected_" + (source?.name ?: "document.pdf")) },
                modifier = Modifier.fillMaxWidth(),
                enabled = source != null && (userPassword.value as String).isNotEmpty() && !processing
            ) {
                Text("Protect PDF")
            }
        }
    }

    /**
     * Both password fields use this helper, and each passes its own text and visibility states, so
     * showing one field does not reveal the other.
     */
    @Composable
    private fun PasswordField(label: String, text: MutableState<String>, visible: MutableState<Boolean>, enabled: Boolean) {
        // Each keystroke is stored in the shared state. PasswordVisualTransformation masks the
        // text unless visible is true, and masking changes only the display, not the stored text.
        OutlinedTextField(
            value = text.value,
            onValueChange = { text.value = it },
            label = { Text(label) },
            singleLine = true,
            enabled = enabled,
            visualTransformation = if (visible.value) VisualTransformation.None else PasswordVisualTransformation(),
            trailingIcon = {
                IconButton(onClick = { visible.value = !visible.value }) {
                    // The icon shows what a tap will do: VisibilityOff while the text is shown,
                    // and Visibility while it is masked.
                    Icon(if (visible.value) Icons.Filled.VisibilityOff else Icons.Filled.Visibility, contentDescription = null)
                }
            },
            modifier = Modifier.fillMaxWidth()
        )
    }

    @Composable
    private fun PermissionRow(label: String, checked: MutableState<Boolean>, enabled: Boolean) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) lets the label take the free width, which pushes the switch to the end of
            // the row.
            Text(label, modifier = Modifier.weight(1f))
            Switch(checked = checked.value, onCheckedChange = { checked.value = it }, enabled = enabled)
        }
    }
}
