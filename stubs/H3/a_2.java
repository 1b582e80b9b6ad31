// Stand-in for kotlin.text.Charsets (kotlin-stdlib) under an obfuscated name: a is Charsets.UTF_8.
package H3;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
