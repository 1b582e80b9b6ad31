// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (lifecycle-viewmodel) under an obfuscated name: a real Factory whose create(Class) is the obfuscated e.
package androidx.lifecycle;

public interface Z_2 extends ViewModelProvider.Factory {
    // create(Class)
    ViewModel e(Class<?> modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) e(modelClass);
    }
}
