/*
 * Holds the page-selection grid and the per-page preview card. `PageSelectionGrid` resolves
 * omitted arguments from its defaults mask, remembers one `ResultExporter`, and hands pages,
 * selection, callbacks and the shared label and indicator content to a grid lambda with
 * `columnCount` cells per row and spacing 12. `PdfPreviewCard` remembers a state that starts as
 * null and fills it through a `BitmapCacheTask` keyed on uri and page number. It then builds a
 * clickable card whose border colour follows `isSelected`. Both register a restart object carrying
 * their arguments whenever `composer.y()` returns a scope.
 */
package app.documents;

import app.pdf.ResultExporter;

import android.content.Context;
import android.net.Uri;

import g0.U0_2;

import java.util.List;
import java.util.Set;

public abstract class PageSelectionUi {
    public static final ThumbnailSize thumbnailSizeSpec;
    public static final Q3.i_2 INSTANCE;

    static {
        thumbnailSizeSpec = new ThumbnailSize(100, 0);
        INSTANCE = new Q3.i_2(4);
    }

    /**
     * Only `uri`, `selectedPages` and `onPageSelected` are null-checked. `changed`, `changed1` and
     * `defaults` carry the caller's flag bits.
     */
    public static final void PageSelectionGrid(Uri uri, int totalPages, Set selectedPages, kotlin.jvm.functions.Function1 onPageSelected,
            u0.m_2 modifier, int columnCount, boolean selectAllButton, List pageItems, kotlin.jvm.functions.Function1 pageLabelText,
            y3.g_2 pageExtraContent, y3.h_2 pdfMissingContent, j0.u_2 composer, int changed, int changed1,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedPages, "selectedPages");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPageSelected, "onPageSelected");
        composer.e0(69525997);
        // Apply defaults for parameters the caller omitted
        if ((defaults & 0x20) != 0) {
            columnCount = 3;
        }
        if ((defaults & 0x40) != 0) {
            selectAllButton = true;
        }
        List pages;
        int dirty;
        // Bit 0x80 replaces `pageItems` with a list built from `E3.d_2(1, totalPages, 1)`. It also
        // clears bits 22 to 24 (0x01c00000) from the flags passed on, while `changed` itself is
        // kept for the restart.
        if ((defaults & 0x80) != 0) {
            pages = l3.l_2.T0(new E3.d_2(1, totalPages, 1));
            dirty = changed & 0xfe3fffff;
        } else {
            pages = pageItems;
            dirty = changed;
        }
        kotlin.jvm.functions.Function1 labelText;
        // Bits 0x100, 0x200 and 0x400 fall back to `DefaultPageLabel.INSTANCE` and to null extra
        // and missing content. With `defaults` 0x780, pages and all three content arguments are
        // replaced.
        if ((defaults & 0x100) != 0) {
            labelText = DefaultPageLabel.INSTANCE;
        } else {
            labelText = pageLabelText;
        }
        y3.g_2 extraContent;
        if ((defaults & 0x200) != 0) {
            extraContent = null;
        } else {
            extraContent = pageExtraContent;
        }
        y3.h_2 missingContent;
        if ((defaults & 0x400) != 0) {
            missingContent = null;
        } else {
            missingContent = pdfMissingContent;
        }
        composer.d0(-492369756);
        Object rememberedValue = composer.I();
        // A `ResultExporter` is created only when `composer.I()` returns the sentinel `j0.l_2.a`,
        // and it is then stored through `q0`. Otherwise the stored one is reused, so repeated
        // calls share a single exporter.
        if (rememberedValue == j0.l_2.a) {
            rememberedValue = new ResultExporter();
            composer.q0(rememberedValue);
        }
        composer.u(false);
        ResultExporter exporter = (ResultExporter) rememberedValue;
        q0.a_2 pageNumberLabel = IndicatorComposables.selectionLambda;
        q0.a_2 selectionIndicator = IndicatorComposables.placeholderLambda;
        // Built from the resolved `labelText`, not the raw `pageLabelText`, so the default label
        // reaches every cell.
        q0.a_2 labelContent = e0.e_2.z(composer, -357461657, new PageLabelContent(labelText, 4));
        W.b_2 cells = new W.b_2(columnCount);
        U.d_2 arrangement = U.j_2.a;
        float spacing = 12;
        U.g_2 itemSpacing = new U.g_2(spacing);
        U.g_2 gridSpacing = new U.g_2(spacing);
        // The grid lambda receives `dirty`, not `changed`, so when pages came from the default the
        // cleared bits do not reach the cells.
        a.a_2.i(cells, modifier, null, androidx.compose.foundation.layout.a_2.b(0.0F, 16, 7), gridSpacing, itemSpacing,
                null, false,
                new LazyVerticalGridLambda(pages, selectAllButton, selectedPages, uri, exporter, onPageSelected, dirty, labelText,
                        extraContent, pageNumberLabel, missingContent, selectionIndicator, labelContent),
                composer, dirty >> 9 & 0x70 | 0x1b0c00);
        j0.l0_2 scope = composer.y();
        if (scope == null) {
            return;
        }
        // The restart gets the resolved pages, label and content along with the original
        // `changed`, `changed1` and `defaults`, so a rerun applies the same default bits again.
        scope.d = new PageSelectionGridRestart(uri, totalPages, selectedPages, onPageSelected, modifier, columnCount,
                selectAllButton, pages, labelText, extraContent, missingContent, changed, changed1, defaults);
    }

    /**
     * Requires non-null `uri`, `organizer` and `onClick`. The Context read from `O0.O_2.b` is
     * handed to the loading task.
     */
    public static final void PdfPreviewCard(Uri uri, int pageNumber, ResultExporter organizer, boolean isSelected,
            kotlin.jvm.functions.Function0 onClick, float cardElevation, q0.a_2 headerContent, q0.a_2 bodyContent, q0.a_2 footerContent,
            q0.a_2 selectionIndicator, j0.u_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(organizer, "organizer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(715015288);
        u0.j_2 companion = u0.j_2.b;
        Context context = (Context) composer.l(O0.O_2.b);
        composer.d0(-492369756);
        Object rememberedValue = composer.I();
        j0.U_2 empty = j0.l_2.a;
        // The page state is created once through `j0.v_2.M` with null and `j0.U_2.e`, and kept by
        // the same sentinel check as the grid's exporter.
        if (rememberedValue == empty) {
            rememberedValue = j0.v_2.M(null, j0.U_2.e);
            composer.q0(rememberedValue);
        }
        composer.u(false);
        j0.X_2 pageState = (j0.X_2) rememberedValue;
        // Reload the page whenever the uri or page number changes
        j0.v_2.f(uri, pageNumber, new BitmapCacheTask(uri, pageNumber, (androidx.compose.runtime.MutableState) pageState, organizer, context, null), composer);
        // Sized through `c_2.e` with 1.0 and `a_2.c` with 0.75, then clipped by `e0.e_2.w` to a
        // corner shape of radius 8. The border below uses the same radius, so both edges line up.
        u0.m_2 modifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                0.75F);
        float cornerRadius = 8;
        u0.m_2 clippedModifier = e0.e_2.w(modifier, a0.e_2.a(cornerRadius));
        composer.d0(1157296644);
        boolean onClickChanged = composer.f(onClick);
        Object clickHandler = composer.I();
        // The click callback is rebuilt when `composer.f(onClick)` reports a change or nothing is
        // stored yet, so a new `onClick` replaces the old one.
        if (onClickChanged || clickHandler == empty) {
            clickHandler = new ClickCallback(onClick, 1);
            composer.q0(clickHandler);
        }
        composer.u(false);
        u0.m_2 clickableModifier = androidx.compose.foundation.a_2.f(clippedModifier, (kotlin.jvm.functions.Function0) clickHandler, 7);
        float borderWidth = 2;
        composer.d0(367804467);
        // Selected cards use colour `p()` of the scheme, the same colour `SelectionIndicator` uses
        // for a selected background. Unselected cards use `z0.q_2.l`.
        long borderColor = isSelected ? ((g0.f0_2) composer.l(g0.h0_2.a)).p() : z0.q_2.l;
        composer.u(false);
        // `PreviewCardContent` receives `pageState` together with `pageNumber`, `cardElevation`,
        // `changed` and the four content slots.
        U0_2.b(x.e_2.g(clickableModifier, borderWidth, borderColor, a0.e_2.a(cornerRadius)), null,
                U0_2.q(((g0.f0_2) composer.l(g0.h0_2.a)).u(), composer, 0, 14), null, null,
                e0.e_2.z(composer, -722979002, new PreviewCardContent(pageNumber, cardElevation, changed, headerContent,
                        bodyContent, footerContent, selectionIndicator, pageState)),
                composer, 196608, 26);
        j0.l0_2 scope = composer.y();
        if (scope == null) {
            return;
        }
        // The restart receives `companion` in a slot that has no matching parameter here,
        // alongside the other arguments and `changed`.
        scope.d = new PdfPreviewCardRestart(uri, pageNumber, organizer, isSelected, onClick, companion, cardElevation,
                headerContent, bodyContent, footerContent, selectionIndicator, changed);
    }
}
