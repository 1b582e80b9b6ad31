// Stand-in for an R8-merged class (obfuscated name): its Compose foundation member (g border(width, color, shape); the modifier is the real one, reaching the code as its stand-in). Material-icons getters (material-icons-extended, as image-vector stand-ins; each icon inferred from its call sites): B = Icons.Default.CheckCircle, D = Icons.Default.AttachFile, E = Icons.Default.Link, z = Icons.Default.Compress. m is the cache of an icon the code builds itself (Filled.Gesture); a_3 is the cached main-thread executor of CameraX's CameraXExecutors (CameraX core, not served by the registry).
package x;

import U.Foundation;

public final class e_2 {
    public static volatile x.c_2 a_3;

    private e_2() {
    }

    public static <T> T g(Object modifier, float width, long color, Object shape) {
        return Foundation.standIn(Foundation.border(modifier, width, color, shape));
    }

    /** Icons.Default.CheckCircle (inferred from its call sites: the selected-item indicator). */
    public static D0.e_2 B() {
        return D0.e_2.of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Default.AttachFile (inferred from its call sites: the attachment card). */
    public static D0.e_2 D() {
        return D0.e_2.of(androidx.compose.material.icons.filled.AttachFileKt.getAttachFile(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Default.Link (inferred from its call sites: the web-to-PDF source row (URL or HTML input)). */
    public static D0.e_2 E() {
        return D0.e_2.of(androidx.compose.material.icons.filled.LinkKt.getLink(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Default.Compress (inferred from its call sites: the image tool's first mode). */
    public static D0.e_2 z() {
        return D0.e_2.of(androidx.compose.material.icons.filled.CompressKt.getCompress(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The cache of an icon the code builds itself (Filled.Gesture). */
    public static D0.e_2 m;
}
