// Stand-in for androidx.compose.material3.SnackbarData (Jetpack Compose material3) under an obfuscated name: a real SnackbarData by delegation to the real one it holds (real(), what real Compose is handed); two are equal when their real data are. Data that real Compose gives becomes u2_2.of(real).
package g0

import androidx.compose.material3.SnackbarData

open class u2_2(@JvmField val realData: SnackbarData) : SnackbarData by realData, runtime.Bridge.Wrapper {
    override fun real(): Any = realData

    override fun equals(other: Any?): Boolean = other is u2_2 && realData == other.realData

    override fun hashCode(): Int = realData.hashCode()

    companion object {
        @JvmStatic fun of(data: Any): u2_2 = data as? u2_2 ?: u2_2(runtime.Bridge.toReal(data) as SnackbarData)
    }
}
