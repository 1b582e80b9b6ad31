// Stand-in for androidx.activity.result.ActivityResultLauncher (activity) under an invented name: the one launcher object behind every launcher name, holding the real launcher; the members are in results.ResultLauncher.
package result;

import androidx.activity.result.ActivityResultLauncher;

public final class ImagePickerLauncher extends app.launcher.ImagePickerLauncher {
    private ImagePickerLauncher(ActivityResultLauncher real) {
        super(real);
    }

    public static ImagePickerLauncher of(ActivityResultLauncher launcher) {
        if (launcher == null || launcher instanceof ImagePickerLauncher) return (ImagePickerLauncher) launcher;
        return new ImagePickerLauncher(launcher);
    }
}
