// Stand-in for androidx.compose.runtime.ComposerImpl (Jetpack Compose runtime) under an obfuscated name: the one object behind every composer name, wrapping the real Composer; the members are in runtime.Composer.
package j0;

public final class u_2 extends ComposerImpl {
    private u_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The stand-in for a composer that real Compose hands to the code. */
    public static u_2 of(Object composer) {
        return composer instanceof u_2 ? (u_2) composer : new u_2((androidx.compose.runtime.Composer) composer);
    }
}
