// Stand-in for okio.FileSystem (Okio) under an obfuscated name: a holds the real FileSystem.SYSTEM.
package e4;

import okio.FileSystem;

public final class m_2 {
    public static final FileSystem a = FileSystem.SYSTEM;
}
