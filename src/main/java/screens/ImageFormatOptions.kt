/*
 * Draws the default image format dialog's choices as a column of radio rows, one per ImageFormat
 * constant in declaration order. A click on a row does three things in one handler: it stores the
 * format in shared preferences, sets the imageFormat state the settings screen reads, and clears
 * the dialog's showFormat flag. The radio mark follows imageFormat, so it moves as soon as that
 * state changes.
 */
package screens

import app.pdf2.ImageFormat
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The default-image-format dialog's options: one row per ImageFormat, the current one marked; a
 * pick is kept in the "pdf_toolkit_settings" preferences (default_image_format), shown at once and
 * closes the dialog.
 */
@Suppress("UNCHECKED_CAST")
class ImageFormatOptions(
    @JvmField val context: Context,
    @JvmField val imageFormat: MutableState<*>,
    @JvmField val showFormat: MutableState<*>
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        RealCompose.run(composer) {
            Column {
                for (format in ImageFormat.values()) {
                    Row(
                        Modifier.fillMaxWidth().clickable {
                            // Mode 0 is Context.MODE_PRIVATE. apply() commits the edit in the
                            // background without blocking the click, and the format is stored by
                            // its enum name.
                            context.getSharedPreferences("pdf_toolkit_settings", 0).edit()
                                .putString("default_image_format", format.name).apply()
                            (imageFormat as MutableState<Any?>).value = format
                            (showFormat as MutableState<Any?>).value = false
                        }.padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // onClick is null, so the radio button only shows state and the row's
                        // clickable handles the pick. Selection compares imageFormat's value with
                        // each constant.
                        RadioButton(selected = imageFormat.value == format, onClick = null)
                        Text(format.name, modifier = Modifier.padding(start = 12.dp))
                    }
                }
            }
        }
        return Unit
    }
}
