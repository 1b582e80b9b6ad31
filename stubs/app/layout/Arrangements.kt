// Stand-in for androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation-layout) under an invented name: TOP and COLUMN_DEFAULT are Arrangement.Top, as app.layout.VerticalArrangement holding the real one.
package app.layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField
    val TOP = VerticalArrangement(Arrangement.Top)

    @JvmField
    val COLUMN_DEFAULT = TOP
}
