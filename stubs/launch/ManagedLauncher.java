// Stand-in for androidx.activity.result.ActivityResultLauncher (activity) under an invented name: one of the launcher names, all one object (a result.ImagePickerLauncher); the members are in results.ResultLauncher.
package launch;

public abstract class ManagedLauncher extends launcher.ImagePickerLauncher {
    protected ManagedLauncher(androidx.activity.result.ActivityResultLauncher real) {
        super(real);
    }
}
