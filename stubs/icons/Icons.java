// Stand-in for an R8-merged class under an invented name: only its material-icons getter B = Icons.AutoMirrored.Filled.KeyboardArrowRight (a document row's trailing icon; material-icons-core; inferred from its call site), as its image-vector stand-in. Its member g (the app's own progress composable) is not here.
package icons;

public final class Icons {
    private Icons() {
    }

    public static D0.e_2 B() {
        return D0.e_2.of(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
