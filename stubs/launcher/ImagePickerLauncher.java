// Stand-in for androidx.activity.result.ActivityResultLauncher (activity) under an invented name: one of the launcher names, all one object (a result.ImagePickerLauncher); the members are in results.ResultLauncher.
package launcher;

public abstract class ImagePickerLauncher extends launch.ImagePickerLauncher {
    protected ImagePickerLauncher(androidx.activity.result.ActivityResultLauncher real) {
        super(real);
    }
}
