// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle-viewmodel) under an invented name: instance is the same object as N1.a_2.b.
package extras;

public final class EmptyModelExtras {
    public static final ModelExtras instance = N1.a_2.b;

    private EmptyModelExtras() {
    }
}
