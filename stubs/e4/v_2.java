// Stand-in for okio.Path (Okio) under an obfuscated name: b holds the real Path.DIRECTORY_SEPARATOR.
package e4;

import okio.Path;

public final class v_2 {
    public static final String b = Path.DIRECTORY_SEPARATOR;
}
