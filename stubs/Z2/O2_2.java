// Stand-in for okio.Path.Companion (Okio) under an obfuscated R8-merged name: s is File.toOkioPath() (Path.get(File)).
package Z2;

import java.io.File;
import okio.Path;

public final class O2_2 {
    public static Path s(File file) {
        return Path.get(file);
    }
}
