// Stand-in for androidx.activity.result.ActivityResultLauncher (activity) under an invented name: one of the launcher names, all one object (a result.ImagePickerLauncher); the members are in results.ResultLauncher.
package activity;

public abstract class ImagePickerLauncher extends results.ResultLauncher {
    protected ImagePickerLauncher(androidx.activity.result.ActivityResultLauncher real) {
        super(real);
    }
}
