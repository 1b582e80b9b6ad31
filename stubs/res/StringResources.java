// Stand-in for androidx.compose.ui.res.StringResources_androidKt (Compose UI) under an invented name: stringResource(id, composer) is the real stringResource read through the composer's real Composer.
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
    }
}
