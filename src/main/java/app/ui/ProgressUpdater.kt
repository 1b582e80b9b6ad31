package app.ui

/**
 * A progress callback that hands each progress value (0..1) on to the callback its provider holds
 * at that moment; with no callback the value is dropped. [kind] tells its call sites apart.
 */
class ProgressUpdater(private val provider: () -> Any?, private val kind: Int) : (Float) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(progress: Float) {
        (provider() as? (Float) -> Unit)?.invoke(progress)
    }
}
