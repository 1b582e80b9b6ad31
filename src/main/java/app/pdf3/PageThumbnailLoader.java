/*
 * Coroutine body that keeps a page bitmap cache in step with the PDF at fileUri and the laid-out
 * sheets. It first drops every cached bitmap when fileUriState names another document. It then
 * renders a batch, chosen by l3.l_2.Q0 with 12, of uncached pages taken from all sheets'
 * placements combined with the document's first pages. Finally it evicts entries that belong
 * neither to the current sheet config nor to those first pages. An Exception is printed and the
 * result is Unit, while a missing descriptor returns null.
 */
package app.pdf3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.compose.runtime.MutableState;

import galbetra.PagePlacement;
import galbetra.SheetLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public final class PageThumbnailLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public PageThumbnailLoader(Uri uri, s0.u_2 bitmapCache, List<SheetLayout> list, Context context, MutableState mutableState, SheetLayout sheetLayout, Continuation continuation) {
        super(2, (Continuation<Object>) continuation);
        this.fileUri = uri;
        this.bitmapCache = bitmapCache;
        this.sheets = list;
        this.context = context;
        this.fileUriState = mutableState;
        this.config = sheetLayout;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies every captured value into a fresh instance tied to the new continuation,
        // and invoke then runs that copy.
        return new PageThumbnailLoader(this.fileUri, this.bitmapCache, this.sheets, this.context, this.fileUriState, this.config, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageThumbnailLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Rethrows if the resumed value is a failure; there is no suspension point below, so the
        // body runs through in one call.
        ResultKt.throwOnFailure(obj);
        try {
            // A different document invalidates every cached thumbnail
            if (!Intrinsics.areEqual((Uri) this.fileUriState.getValue(), this.fileUri)) {
                // Every bitmap in the cache's d collection is recycled before clear(), so the old
                // document's pixels are released rather than only unreferenced.
                Iterator bitmapIterator = this.bitmapCache.d.iterator();
                while (bitmapIterator.hasNext()) {
                    Bitmap bitmap = (Bitmap) bitmapIterator.next();
                    if (!bitmap.isRecycled()) {
                        bitmap.recycle();
                    }
                }
                this.bitmapCache.clear();
                this.fileUriState.setValue(this.fileUri);
            }
            Iterable<SheetLayout> iterableSheets = this.sheets;
            ArrayList<PagePlacement> sheetPlacements = new ArrayList<>();
            for (SheetLayout sheet : iterableSheets) {
                l3.r_2.p0(sheetPlacements, sheet.placements);
            }
            ArrayList<Integer> sourceIndices = new ArrayList<>(l3.n_2.m0(sheetPlacements));
            Iterator iterator = sheetPlacements.iterator();
            while (iterator.hasNext()) {
                PagePlacement placement = (PagePlacement) iterator.next();
                int sourceIndex = placement.sourcePageIndex;
                sourceIndices.add(new Integer(sourceIndex));
            }
            Iterable<?> placements = (Iterable) sourceIndices;
            ArrayList<Object> validIndices = new ArrayList<Object>();
            for (Object obj3 : placements) {
                int it = (Integer) obj3;
                // Negative indices are dropped, so such a placement never leads to a render.
                if (it >= 0) {
                    validIndices.add(obj3);
                }
            }
            Set placedIndices = (Set) l3.l_2.W0(validIndices);
            ParcelFileDescriptor pfd = this.context.getContentResolver().openFileDescriptor(this.fileUri, "r");
            // If the resolver returns no descriptor, the coroutine ends with null rather than
            // Unit, and nothing is rendered or evicted.
            if (pfd == null) return null;
            PdfRenderer renderer = null;
            PdfRenderer.Page page = null;
            try {
                renderer = new PdfRenderer(pfd);
                int pageCount = renderer.getPageCount();
                // The first pages of the document are always kept rendered
                Set firstPages = (Set) l3.l_2.W0(RangesKt.until(0, Math.min(pageCount, 8)));
                Iterable<?> iterable = (Iterable) placedIndices;
                ArrayList<Object> arrayList = new ArrayList<Object>();
                for (Object o : iterable) {
                    int it = (Integer) o;
                    // Indices equal to or above pageCount are dropped here, so they never reach
                    // openPage.
                    if (it < pageCount) {
                        arrayList.add(o);
                    }
                }
                Set setOfPlacedFiltered = (Set) l3.l_2.W0(arrayList);
                Iterable loopSet = l3.D_2.E0(setOfPlacedFiltered, (Iterable) firstPages);
                Iterable<?> iterable2 = (Iterable) loopSet;
                ArrayList<Object> collection = new ArrayList<Object>();
                for (Object o : iterable2) {
                    int it = (Integer) o;
                    // Pages already in the cache are skipped, so repeated runs only render what is
                    // missing.
                    if (!this.bitmapCache.containsKey(new Integer(it))) {
                        collection.add(o);
                    }
                }
                // Render at most 12 missing pages per pass
                Iterable<Number> iterable3 = (Iterable) l3.l_2.Q0(collection, 12);
                Iterator<Number> iterator2 = iterable3.iterator();
                while (iterator2.hasNext()) {
                    int pageIdx = iterator2.next().intValue();
                    // PdfRenderer allows only one open page at a time, which is why each page is
                    // closed before the next openPage.
                    page = renderer.openPage(pageIdx);
                    Intrinsics.checkNotNullExpressionValue(page, "openPage(...)");
                    // Width is the page width clamped to 1..2048, and height follows the page's
                    // aspect before its own clamp: a 612 x 792 page gives 612 x 792, while a 3000
                    // x 4000 page gives width 2048 and 2048 / 3000 × 4000 = 2730, clamped to 2048.
                    int targetWidth = RangesKt.coerceIn(page.getWidth(), 1, 2048);
                    float pageHeight = page.getHeight();
                    Bitmap bitmap = Bitmap.createBitmap(targetWidth,
                            RangesKt.coerceIn((int) ((float) targetWidth / page.getWidth() * pageHeight), 1, 2048),
                            Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                    // Render mode 1 is PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY; with no clip and
                    // no transform the page fills the whole bitmap.
                    page.render(bitmap, null, null, 1);
                    page.close();
                    // Clearing page keeps the catch block from closing it a second time.
                    page = null;
                    this.bitmapCache.put(new Integer(pageIdx), bitmap);
                }
                // Eviction uses only the current sheet's placements, with negatives dropped,
                // combined with the first pages.
                Iterable<PagePlacement> indices = this.config.placements;
                ArrayList<Integer> indicesList = new ArrayList<>(l3.n_2.m0(indices));
                Iterator indicesIterator = indices.iterator();
                while (indicesIterator.hasNext()) {
                    PagePlacement placement = (PagePlacement) indicesIterator.next();
                    int placementSource = placement.sourcePageIndex;
                    indicesList.add(new Integer(placementSource));
                }
                Iterable<?> placedList = (Iterable) indicesList;
                ArrayList<Object> filteredPlaced = new ArrayList<Object>();
                for (Object o : placedList) {
                    int it = (Integer) o;
                    if (it >= 0) {
                        filteredPlaced.add(o);
                    }
                }
                Set activePlaced = (Set) l3.l_2.W0(filteredPlaced);
                // Evict thumbnails that are neither on the current sheet nor among the first pages
                Set grouped = (Set) l3.l_2.W0(l3.D_2.E0(activePlaced, (Iterable) firstPages));
                s0.o_2 cacheEntries = this.bitmapCache.c;
                ArrayList<Object> collection2 = new ArrayList<Object>();
                // Keys are gathered first and removed in a second loop, so the cache is not
                // changed while its c keys are being iterated.
                Iterator keyIterator = cacheEntries.iterator();
                while (keyIterator.hasNext()) {
                    Object o = keyIterator.next();
                    int it = ((Number) o).intValue();
                    if (!grouped.contains(new Integer(it))) {
                        collection2.add(o);
                    }
                }
                ArrayList keysToRemove = collection2;
                Iterator removeIterator = keysToRemove.iterator();
                while (removeIterator.hasNext()) {
                    int pageIdx = ((Number) removeIterator.next()).intValue();
                    Integer key = new Integer(pageIdx);
                    Bitmap bitmap = (Bitmap) this.bitmapCache.remove(key);
                    if (bitmap != null && !bitmap.isRecycled()) {
                        bitmap.recycle();
                    }
                }
                renderer.close();
            } catch (Throwable pdfException) {
                // Closing the page and the renderer is attempted, and any close failure is
                // attached to the original error as suppressed.
                try {
                    if (page != null) page.close();
                    if (renderer != null) renderer.close();
                } catch (Throwable closeError) {
                    pdfException.addSuppressed(closeError);
                }
                try {
                    throw pdfException;
                } catch (Throwable t) {
                    // The descriptor is closed with the original error before that error is
                    // rethrown to the outer handler.
                    CloseableKt.closeFinally(pfd, pdfException);
                    throw t;
                }
            }
            pfd.close();
            return unit;
        } catch (Exception e) {
            // Any Exception, including a failed open or render, is printed and the coroutine still
            // returns Unit; a Throwable that is not an Exception passes through.
            e.printStackTrace();
            return unit;
        }
    }

    public final Uri fileUri;
    public final s0.u_2 bitmapCache;
    public final List<SheetLayout> sheets;
    public final Context context;
    /**
     * Holds the URI the cached pages belong to; written only when it differs from fileUri.
     */
    public final MutableState fileUriState;
    /**
     * The sheet whose placements, together with the first pages, decide what stays in the cache.
     */
    public final SheetLayout config;
}
