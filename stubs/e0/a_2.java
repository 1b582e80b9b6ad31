// Stand-in for an R8-merged class (obfuscated name): only its Compose member d, the cache of an icon the code builds itself (Filled.PanTool), an image-vector stand-in. Its other members are not here.
package e0;

public final class a_2 {
    public static D0.e_2 d;

    private a_2() {
    }
}
