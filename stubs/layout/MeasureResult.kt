// Stand-in for androidx.compose.ui.layout.MeasureResult (Jetpack Compose UI) under an invented name: a real MeasureResult by delegation to the real one it holds (real(), what real Compose is handed). A result that real Compose gives (e.g. MeasureScope.layout) becomes MeasureResult.of(real).
package layout

open class MeasureResult(@JvmField val realResult: androidx.compose.ui.layout.MeasureResult) :
    androidx.compose.ui.layout.MeasureResult by realResult, runtime.Bridge.Wrapper {
    override fun real(): Any = realResult

    companion object {
        @JvmStatic fun of(result: Any): MeasureResult =
            result as? MeasureResult ?: MeasureResult(runtime.Bridge.toReal(result) as androidx.compose.ui.layout.MeasureResult)
    }
}
