// Stand-in for androidx.activity.result.ActivityResultLauncher (activity) under an obfuscated name: one of the launcher names, all one object (a result.ImagePickerLauncher); the members are in results.ResultLauncher.
package c;

public abstract class h_2 extends launch.ManagedLauncher {
    protected h_2(androidx.activity.result.ActivityResultLauncher real) {
        super(real);
    }
}
