package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.CheckBoxField
import app.pdf.ComboBoxField
import app.pdf.FormField
import app.pdf.FormFieldResult
import app.pdf.ListBoxField
import app.pdf.PdfFormFieldReaderKt
import app.pdf.RadioButtonField
import app.pdf.TextField
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.AppHelper

/**
 * Reads the form of the PDF at uri for the fill-forms screen: its fields, their current values
 * and how many can be filled; the screen's state leaves the analysing step.
 */
class SettingsMapTask(
    private val viewModel: FillFormsViewModel,
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val result = withContext(Dispatchers.IO) {
            PdfFormFieldReaderKt(context, uri, AppHelper(0), null).invokeSuspend(Unit) as FormFieldResult
        }
        val fields = result.fields.filterIsInstance<FormField>()
        val values = LinkedHashMap<String, String>()
        // Each field starts with the value in the PDF, as CameraCompatUtils.SettingItemContent shows it.
        for (field in fields) {
            val value = when (field) {
                is TextField -> field.value
                is CheckBoxField -> field.checked.toString()
                is RadioButtonField -> field.selectedOption
                is ComboBoxField -> field.selectedOption
                is ListBoxField -> field.selectedOptions.firstOrNull() as String?
                else -> null
            }
            if (value != null) values[field.getName()] = value
        }
        val fillable = fields.count { !it.isReadOnly }
        val state = viewModel.uiState
        val current = state.value as FillFormsUiState
        // Mask 57091 leaves clear the analysing flag, hasForm, fields, values, both counts and the
        // analyse error; every other field keeps its value.
        state.value = FillFormsUiState.`copy$default`(current, null, null, false, result.success, result.fields, values,
            result.totalFields, fillable, false, false, 0, false, null, result.message, 0, null, 57091)
    }
}
