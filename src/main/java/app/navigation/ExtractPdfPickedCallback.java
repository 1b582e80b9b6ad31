package app.navigation;

import android.content.Context;
import android.net.Uri;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;

import java.io.InputStream;

/**
 * The extract-pages screen's open-PDF result: a picked PDF becomes the selected uri, the page
 * selection starts empty and the page count is read from the file. A cancelled pick (null) changes
 * nothing.
 */
public final class ExtractPdfPickedCallback extends z3.k_2 implements y3.c_2 {
    public final Context context;
    public final j0.X_2 selectedUri;
    public final j0.X_2 pages;
    public final j0.X_2 pageCount;

    public ExtractPdfPickedCallback(Context context, j0.X_2 selectedUri, j0.X_2 pages, j0.X_2 pageCount) {
        super(1);
        this.context = context;
        this.selectedUri = selectedUri;
        this.pages = pages;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            this.selectedUri.setValue(uri);
            this.pages.setValue(l3.v_2.a);
            int count = 0;
            try {
                PDFBoxResourceLoader.init(this.context);
                InputStream input = this.context.getContentResolver().openInputStream(uri);
                try (PDDocument document = PDDocument.load(input)) {
                    count = document.getNumberOfPages();
                } finally {
                    if (input != null) {
                        input.close();
                    }
                }
            } catch (Exception e) {
                count = 0;
            }
            this.pageCount.setValue(Integer.valueOf(count));
        }
        return k3.k_2.a;
    }
}
