/*
 * Holds observable lists of items and of their expanded page entries, a view mode that starts at
 * FILE_VIEW, a MemoryCache and a Q3.i_2 built with 3. Two static helpers make thumbnails from a
 * content Uri: one decodes an image, downsampled until both sides are at most 300 px, and the
 * other renders one PDF page into a bitmap 240 px wide. Both return null when opening or decoding
 * fails. buildPages turns a list of MergeItem into numbered MergePageItem entries, and reset
 * clears both lists and the cache.
 */
package app.pdf2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import androidx.lifecycle.ViewModel;
import app.documents.MemoryCache;
import app.pdf.MergeItem;
import app.pdf.MergePageItem;
import app.pdf.PageListBuilder;

import java.io.InputStream;
import java.util.ArrayList;

public final class PdfViewModel extends ViewModel {
    public final PageListBuilder pageListBuilder = new PageListBuilder();
    /**
     * Each writable L3.L_2 is paired with an L3.w_2 built over it, and this class writes only
     * through the L_2 fields, using i(null, value).
     */
    public final L3.L_2 itemsState;
    public final L3.w_2 items;
    public final L3.L_2 viewModeState;
    public final L3.w_2 viewMode;
    public final L3.L_2 pagesState;
    public final L3.w_2 pages;
    public final MemoryCache cache;
    public final Q3.i_2 semaphore;

    public PdfViewModel() {
        kotlin.collections.EmptyList empty = l3.t_2.a;
        this.itemsState = L3.B_2.b(empty);
        this.items = new L3.w_2(this.itemsState);
        // No method shown here changes the view mode after it is set.
        this.viewModeState = L3.B_2.b(ViewMode.FILE_VIEW);
        this.viewMode = new L3.w_2(this.viewModeState);
        this.pagesState = L3.B_2.b(empty);
        this.pages = new L3.w_2(this.pagesState);
        L3.B_2.b(Boolean.FALSE);
        L3.B_2.b(0.0F);
        this.cache = new MemoryCache(50, 1);
        int ignored = Q3.j_2.a;
        this.semaphore = new Q3.i_2(3);
    }

    /**
     * Returns null when a stream cannot be opened or when any Exception is thrown; an Error thrown
     * during decoding still propagates.
     */
    public static final Bitmap decodeImageThumbnail(PdfViewModel viewModel, Context context, Uri uri) {
        try {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                return null;
            }
            Bitmap bitmap;
            try {
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                bounds.inJustDecodeBounds = true;
                // This first pass reads only the dimensions and uses up the stream, which is why a
                // second stream is opened for the real decode.
                BitmapFactory.decodeStream(stream, null, bounds);
                // Double the sample size until both sides fit within 300 px.
                int sampleSize = 1;
                // Example: a 1200x800 image is 600x400 at size 2, still over 300, then 300x200 at
                // size 4, so sampleSize is 4 and the decoded bitmap is about 300x200.
                while (bounds.outWidth / sampleSize > 300 || bounds.outHeight / sampleSize > 300) {
                    sampleSize *= 2;
                }
                InputStream decodeStream = context.getContentResolver().openInputStream(uri);
                if (decodeStream == null) {
                    bitmap = null;
                } else {
                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inSampleSize = sampleSize;
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        bitmap = BitmapFactory.decodeStream(decodeStream, null, options);
                    } catch (Throwable t) {
                        // On failure the stream and the throwable are passed to e0.e_2.y before
                        // the rethrow, and the outer catch turns any Exception into a null result.
                        e0.e_2.y(decodeStream, t);
                        throw t;
                    }
                    decodeStream.close();
                }
            } catch (Throwable t) {
                e0.e_2.y(stream, t);
                throw t;
            }
            // The first stream is closed only after the second decode, so both streams are open at
            // the same time for a moment.
            stream.close();
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * pageIndex is zero-based, and any value outside 0 to pageCount-1 gives null; a 3-page PDF
     * accepts only 0, 1 or 2.
     */
    public static final Bitmap renderPdfThumbnail(PdfViewModel viewModel, Context context, Uri uri, int pageIndex) {
        ParcelFileDescriptor descriptor = null;
        PdfRenderer renderer = null;
        PdfRenderer.Page page = null;
        Bitmap bitmap;
        try {
            descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
            if (descriptor == null) {
                return null;
            }
            renderer = new PdfRenderer(descriptor);
            if (pageIndex < 0 || pageIndex >= renderer.getPageCount()) {
                try {
                    renderer.close();
                    descriptor.close();
                } catch (Exception e) {
                }
                return null;
            }
            page = renderer.openPage(pageIndex);
            float width = 240.0F;
            // Width is fixed at 240, and the height follows the page's aspect ratio before it goes
            // to a.a_2.p with 180 and 360. A 612x792 page gives 792/612*240 = 310.6, truncated to
            // 310.
            bitmap = Bitmap.createBitmap(240,
                    a.a_2.p((int) ((float) page.getHeight() / page.getWidth() * width), 180, 360),
                    Bitmap.Config.ARGB_8888);
            // A null clip and a null transform make the page fill the whole bitmap; mode 1 is
            // RENDER_MODE_FOR_DISPLAY.
            page.render(bitmap, null, null, 1);
        } catch (Exception e) {
            // Objects are closed in the reverse order of opening, and an error while closing is
            // ignored, so null is still returned.
            try {
                if (page != null) {
                    page.close();
                }
                if (renderer != null) {
                    renderer.close();
                }
                if (descriptor != null) {
                    descriptor.close();
                }
            } catch (Exception closeError) {
            }
            return null;
        } catch (Throwable t) {
            try {
                if (page != null) {
                    page.close();
                }
                if (renderer != null) {
                    renderer.close();
                }
                if (descriptor != null) {
                    descriptor.close();
                }
            } catch (Exception closeError) {
            }
            throw t;
        }
        // page is non-null here, because every earlier failure either returned or threw.
        try {
            page.close();
            renderer.close();
            descriptor.close();
        } catch (Exception e) {
        }
        return bitmap;
    }

    @Override
    public final void onCleared() {
        // Evicts the cached entries when the ViewModel is cleared.
        this.cache.evictAll();
    }

    /**
     * Sets items and pages to the shared empty list and empties the cache; viewMode keeps its
     * current value.
     */
    public final void reset() {
        kotlin.collections.EmptyList empty = l3.t_2.a;
        this.itemsState.i(null, empty);
        this.pagesState.i(null, empty);
        this.cache.evictAll();
    }

    /**
     * Replaces pages with entries numbered from 1 in list order. The list must hold only MergeItem
     * values, or the loop's cast fails.
     */
    public final void buildPages(ArrayList list) {
        ArrayList<MergePageItem> pageItems = new ArrayList<>();
        int number = 1;
        for (MergeItem item : (ArrayList<MergeItem>) list) {
            int ordinal = item.type.ordinal();
            // Ordinal 1 adds a single entry for the whole item, with page index 0 and true as the
            // last argument. Ordinals other than 0 and 1 are skipped and take no number.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    continue;
                }
                pageItems.add(new MergePageItem(item, 0, number, item.name, true));
                number++;
                continue;
            }
            // Ordinal 0 adds one entry per page, and at least one even when pageCount is 0 or
            // negative; only items with more than one page get the " (p. n)" suffix. Example: item
            // "A" with 3 pages, followed by an ordinal-1 item "B", gives "A (p. 1)" to "A (p. 3)"
            // numbered 1 to 3, and "B" numbered 4.
            int max = Math.max(1, item.pageCount);
            for (int pageIndex = 0; pageIndex < max; pageIndex++) {
                String label = item.name;
                if (max > 1) {
                    label = label + " (p. " + (pageIndex + 1) + ")";
                }
                pageItems.add(new MergePageItem(item, pageIndex, number, label, false));
                number++;
            }
        }
        // The list is published only after the loop ends, so readers never see it half built.
        this.pagesState.i(null, pageItems);
    }
}
