/*
 * Picks one Material icon for a document row from its MIME type through a chain of tests where the
 * first match wins, then hands it with the composer to the drawing call; a null or unknown type
 * ends at the generic file icon.
 */
package app.ui;

import app.saf.DocumentPreview;

import androidx.compose.material.icons.Icons;

/**
 * A document row's type badge: the icon for the document's MIME type (PDF, image, Word,
 * spreadsheet, presentation, any other file), tested in the same order as the badge's tint.
 */
public final class PreviewContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DocumentPreview document;
    public final int kind;

    public PreviewContent(DocumentPreview document, int kind) {
        super(2);
        this.document = document;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        j0.u_2 composer = (j0.u_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        String mimeType = this.document.mimeType;
        Object icon;
        // Order matters: an Office Open XML spreadsheet type such as
        // application/vnd.openxmlformats-officedocument.spreadsheetml.sheet contains both
        // "document" and "spreadsheet", so the word branch excludes "spreadsheet" and
        // "presentation" to let it reach the table icon, while application/msword matches on
        // "word" alone.
        if ("application/pdf".equals(mimeType)) {
            icon = androidx.compose.material.icons.filled.PictureAsPdfKt.getPictureAsPdf(Icons.Filled.INSTANCE);
        } else if (mimeType != null && mimeType.startsWith("image/")) {
            icon = androidx.compose.material.icons.filled.ImageKt.getImage(Icons.Filled.INSTANCE);
        } else if (contains(mimeType, "word") || (contains(mimeType, "document")
                && !contains(mimeType, "spreadsheet") && !contains(mimeType, "presentation"))) {
            icon = androidx.compose.material.icons.filled.DescriptionKt.getDescription(Icons.Filled.INSTANCE);
        } else if (contains(mimeType, "excel") || contains(mimeType, "spreadsheet")) {
            icon = androidx.compose.material.icons.filled.TableChartKt.getTableChart(Icons.Filled.INSTANCE);
        } else if (contains(mimeType, "powerpoint") || contains(mimeType, "presentation")) {
            icon = androidx.compose.material.icons.filled.SlideshowKt.getSlideshow(Icons.Filled.INSTANCE);
        } else {
            icon = androidx.compose.material.icons.filled.InsertDriveFileKt.getInsertDriveFile(Icons.Filled.INSTANCE);
        }
        g0.O0_2.a(D0.e_2.of(icon), null, androidx.compose.foundation.layout.a_2.j(u0.j_2.b, 10), 0L, composer, 48, 8);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Null-safe and case-sensitive, like the equals and startsWith tests above, so a null type
     * fails every branch and APPLICATION/PDF gets the generic file icon.
     */
    private static boolean contains(String mimeType, String part) {
        return mimeType != null && mimeType.contains(part);
    }
}
