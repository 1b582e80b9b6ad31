package app.documents;

import android.graphics.Bitmap;

/**
 * The body of a page card: the header slot, the page's bitmap once it is loaded (a spinner until
 * then) across the card in the height the other slots leave, turned by the page's rotation in
 * degrees, then the body, footer and selection slots.
 */
public final class PreviewCardContent extends z3.k_2 implements y3.f_2 {
    public final int pageNumber;
    public final float rotation;
    public final int changed;
    public final q0.a_2 headerContent;
    public final q0.a_2 bodyContent;
    public final q0.a_2 footerContent;
    public final q0.a_2 selectionIndicator;
    public final j0.X_2 pageState;

    public PreviewCardContent(int pageNumber, float rotation, int changed, q0.a_2 headerContent, q0.a_2 bodyContent,
            q0.a_2 footerContent, q0.a_2 selectionIndicator, j0.X_2 pageState) {
        super(3);
        this.pageNumber = pageNumber;
        this.rotation = rotation;
        this.changed = changed;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.selectionIndicator = selectionIndicator;
        this.pageState = pageState;
    }

    @Override
    public final Object y(Object scope, Object composerObj, Object changedObj) {
        j0.u_2 composer = (j0.u_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        if (this.headerContent != null) {
            this.headerContent.invoke(composer, Integer.valueOf(0));
        }
        Bitmap bitmap = (Bitmap) this.pageState.getValue();
        // The bitmap takes only the height the slots below leave (weight 1), so a portrait page
        // cannot push the selection checkbox out of the card.
        u0.m_2 modifier = u0.m_2.of(androidx.compose.ui.draw.RotateKt.rotate(
                app.ui2.ColumnScope.weight(scope, androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0F), 1.0F), this.rotation));
        if (bitmap == null || bitmap.isRecycled()) {
            g0.E1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else {
            common.MathUtils.image(z0.C_2.i(bitmap), null, modifier, null, composer, 56, 8);
        }
        if (this.bodyContent != null) {
            this.bodyContent.invoke(composer, Integer.valueOf(0));
        }
        if (this.footerContent != null) {
            this.footerContent.invoke(composer, Integer.valueOf(0));
        }
        if (this.selectionIndicator != null) {
            this.selectionIndicator.invoke(composer, Integer.valueOf(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
