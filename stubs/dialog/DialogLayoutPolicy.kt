// Stand-in for the measure policy of Jetpack Compose's DialogLayout (androidx.compose.ui.window, a material3 dialog) under an invented name: instance is a MeasurePolicy handing measuring on to the real policy (AndroidDialog_androidKt$DialogLayout$1.INSTANCE, read by reflection).
package dialog

import androidx.compose.ui.layout.MeasurePolicy

class DialogLayoutPolicy private constructor(real: MeasurePolicy) : MeasurePolicy by real {
    companion object {
        @JvmField
        val instance: DialogLayoutPolicy = DialogLayoutPolicy(
            Class.forName("androidx.compose.ui.window.AndroidDialog_androidKt\$DialogLayout\$1")
                .getField("INSTANCE").apply { isAccessible = true }.get(null) as MeasurePolicy
        )
    }
}
