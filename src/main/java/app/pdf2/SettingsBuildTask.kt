/*
 * Marks the fill-form state as processing, then loads the source PDF on the IO dispatcher. It
 * converts each typed string to the value type its field needs, hands it to
 * AppHelper.setFieldValue, flattens the form if that was asked for, and saves the document to the
 * target. The field map and the flatten flag are read from the state once, just after processing
 * is set, so edits made while the job runs are not used.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.CheckBoxValue
import app.pdf.ComboBoxValue
import app.pdf.ListBoxValue
import app.pdf.RadioButtonValue
import app.pdf.TextAnnotation
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDCheckBox
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDComboBox
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDListBox
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDRadioButton
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDTerminalField
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.AppHelper

/**
 * Writes the values the user typed into the form fields of the source PDF, flattens the form if
 * asked, and saves the result to targetUri; the screen's state shows progress, the count of fields
 * written, the result or the error.
 */
class SettingsBuildTask(
    private val viewModel: FillFormsViewModel,
    private val context: Context,
    private val sourceUri: Uri,
    private val targetUri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts run as a coroutine on the caller's continuation and returns either its result or the
     * suspended marker.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val state = viewModel.uiState
        // 65023 replaces only isProcessing.
        state.value = FillFormsUiState.`copy$default`(state.value as FillFormsUiState, null, null, false, false, null, null,
            0, 0, false, true, 0, false, null, null, 0, null, 65023)
        val values = (state.value as FillFormsUiState).fieldValues
        val flatten = (state.value as FillFormsUiState).flattenAfterFill
        try {
            val updated = withContext(Dispatchers.IO) {
                val input = context.contentResolver.openInputStream(sourceUri) ?: throw Exception("Cannot open PDF file")
                input.use { PDDocument.load(it) }.use { document ->
                    input.close()
                    val form = document.documentCatalog.acroForm ?: throw Exception("This PDF has no form")
                    var count = 0
                    for ((name, value) in values) {
                        // Names missing from the form are skipped, as are read-only fields and
                        // non-terminal fields; none of these add to the count.
                        val field = form.getField(name as String) ?: continue
                        if (field.isReadOnly || field !is PDTerminalField) continue
                        // Every value is taken as a string. A checkbox is checked only when the
                        // text is "true" in any letter case, so "yes" leaves it unchecked, and a
                        // list box gets a one-item selection.
                        val text = value as String
                        // util.AppHelper.setFieldValue writes one field; a value it cannot write leaves the others saved.
                        val result = when (field) {
                            is PDCheckBox -> CheckBoxValue(text.toBoolean())
                            is PDRadioButton -> RadioButtonValue(text)
                            is PDComboBox -> ComboBoxValue(text)
                            is PDListBox -> ListBoxValue(listOf(text))
                            else -> TextAnnotation(text)
                        }
                        // Only writes that setFieldValue reports as done add to the count that is
                        // shown as fields updated.
                        if (AppHelper.setFieldValue(AppHelper(0), field, result)) count++
                    }
                    // Flattening comes after all values are written, so the fixed page content
                    // carries the filled values.
                    if (flatten) form.flatten()
                    val output = context.contentResolver.openOutputStream(targetUri) ?: throw Exception("Cannot create output file")
                    output.use { document.save(it) }
                    count
                }
            }
            // 8703 replaces isProcessing, progress, isComplete, error, fieldsUpdated and resultUri.
            state.value = FillFormsUiState.`copy$default`(state.value as FillFormsUiState, null, null, false, false, null, null,
                0, 0, false, false, 100, true, null, null, updated, targetUri, 8703)
        } catch (e: Exception) {
            // 57855 replaces isProcessing, progress, isComplete and error, so fieldsUpdated and
            // resultUri keep their earlier values. An exception without a message gets the fixed
            // text.
            state.value = FillFormsUiState.`copy$default`(state.value as FillFormsUiState, null, null, false, false, null, null,
                0, 0, false, false, 0, false, e.message ?: "Failed to fill the form", null, 0, null, 57855)
        }
    }
}
