// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel) under an obfuscated name: a real ViewModel (the app's view models extend it); b is onCleared.
package androidx.lifecycle;

public abstract class W_2 extends ViewModel {
    protected W_2() {
        super();
    }

    @Override
    protected void onCleared() {
        b();
    }

    // onCleared
    public void b() {
        super.onCleared();
    }
}
