// Stand-in for the measure policy of coil.compose.AsyncImage's Content (Coil Compose) under an invented name: a MeasurePolicy handing every call on to the real one (a package-private object, reached by reflection); instance is the one instance.
package imaging

import androidx.compose.ui.layout.MeasurePolicy

class EmptyPolicy private constructor(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    companion object {
        @JvmField
        val instance = EmptyPolicy(
            Class.forName("coil.compose.AsyncImageKt\$Content\$2").getDeclaredField("INSTANCE")
                .apply { isAccessible = true }.get(null) as MeasurePolicy
        )
    }
}
