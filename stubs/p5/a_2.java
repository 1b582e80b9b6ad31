// Stand-in for a BouncyCastle class (bcprov) under an obfuscated name whose original cannot be told from its one use: ClassUtil.loadClass reads only its class loader, which is the loader of the BouncyCastle classes on this class path.
package p5;

public final class a_2 {
    private a_2() {
    }
}
