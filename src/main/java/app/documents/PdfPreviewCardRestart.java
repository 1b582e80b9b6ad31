/*
 * Captures the arguments of one PdfPreviewCard call and replays that call when invoked with a
 * composer, so the card is drawn again from the same Uri, page number, exporter, selection, click
 * action and four content slots.
 */
package app.documents;

import android.net.Uri;

import app.pdf.ResultExporter;

/**
 * Recomposes PageSelectionUi.PdfPreviewCard with the arguments of its last call.
 */
public final class PdfPreviewCardRestart extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Uri uri;
    public final int pageNumber;
    public final ResultExporter organizer;
    public final boolean isSelected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final u0.m_2 modifier;
    public final float cardElevation;
    public final q0.a_2 headerContent;
    public final q0.a_2 bodyContent;
    public final q0.a_2 footerContent;
    public final q0.a_2 selectionIndicator;
    /**
     * The call's flag word as handed; bit 0 is added only at replay time, so a stored 4 becomes 5
     * before the j0.v_2.W pass.
     */
    public final int changed;

    public PdfPreviewCardRestart(Uri uri, int pageNumber, ResultExporter organizer, boolean isSelected, kotlin.jvm.functions.Function0 onClick, u0.m_2 modifier,
            float cardElevation, q0.a_2 headerContent, q0.a_2 bodyContent, q0.a_2 footerContent, q0.a_2 selectionIndicator, int changed) {
        super(2);
        this.uri = uri;
        this.pageNumber = pageNumber;
        this.organizer = organizer;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.cardElevation = cardElevation;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.selectionIndicator = selectionIndicator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PageSelectionUi.PdfPreviewCard(this.uri, this.pageNumber, this.organizer, this.isSelected, this.onClick, this.cardElevation,
                this.headerContent, this.bodyContent, this.footerContent, this.selectionIndicator, (j0.u_2) composer,
                j0.v_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
