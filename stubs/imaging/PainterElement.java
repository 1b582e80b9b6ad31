// Stand-in for coil.compose.ContentPainterElement (Coil Compose) under an invented name: a modifier element handing create, update, equality and inspection on to the real element made with AsyncImage's defaults (center alignment, full alpha, no color filter); contentScale is the real ContentScale the content-scale name stands for.
package imaging;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.PaintKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;
import coil.compose.ContentPainterElement;
import coil.compose.ContentPainterNode;

public final class PainterElement extends ModifierNodeElement<ContentPainterNode> {
    public final ContentPainterElement real;

    public PainterElement(ImagePainter painter, Object contentScale) {
        this.real = new ContentPainterElement(painter.real, Alignment.Companion.getCenter(), (ContentScale) contentScale,
                PaintKt.DefaultAlpha, null);
    }

    public ContentPainterNode create() {
        return real.create();
    }

    public void update(ContentPainterNode node) {
        real.update(node);
    }

    public void inspectableProperties(InspectorInfo info) {
        real.inspectableProperties(info);
    }

    public int hashCode() {
        return real.hashCode();
    }

    public boolean equals(Object other) {
        return other instanceof PainterElement && real.equals(((PainterElement) other).real);
    }
}
