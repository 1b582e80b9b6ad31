// Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel) under an obfuscated name: h is viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class Q_2 {
    private Q_2() {
    }

    // viewModelScope
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
