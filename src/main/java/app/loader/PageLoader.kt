package app.loader

import androidx.compose.runtime.mutableStateOf

/** Tracks a page job (such as finding the text segment under a long press) while it runs. */
class PageLoader {
    @JvmField val loadingState = LoadingState()

    /** Whether a page job is running; observable by composables. */
    class LoadingState {
        private val loading = mutableStateOf(false)

        fun isLoading(): Boolean = loading.value

        fun setLoading(value: Boolean) {
            loading.value = value
        }
    }
}
