/*
 * Describes each entry of the tools home as an immutable record and builds the full catalogue
 * once, in a static initializer, as an unmodifiable list of 26 items. Each record carries string
 * resource ids rather than text, so titles are resolved only during composition through label.
 * Icons come from the Material filled and auto-mirrored sets and are wrapped through D0.e_2.of
 * before being stored. The list keeps the order the entries were written in, not grouped by
 * category, so any per-category view has to filter on the category field.
 */
package app.pdf2;

import androidx.compose.material.icons.Icons;

import app.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One tool of the tools home: its id (kept in the favourites), title and description, icon, the
 * navigation route it opens, and its category. all lists every tool of the program.
 */
public final class ToolItem {
    public final String id;
    /**
     * titleRes and descriptionRes are Android string resource ids that are resolved on demand; the
     * annotate entry reuses the viewer's description id.
     */
    public final int titleRes;
    public final int descriptionRes;
    public final D0.e_2 icon;
    /**
     * route is the navigation destination. It equals id for every entry except annotate, whose
     * route is document_picker.
     */
    public final String route;
    /**
     * The entries in all split by category as VIEW 2, ORGANIZE 6, CONVERT 6, EDIT 8, SECURITY 2,
     * IMAGES 1 and APP 1, which adds up to 26.
     */
    public final ToolCategory category;

    /**
     * Stores its arguments as given, with no null or range checks.
     */
    public ToolItem(String id, int titleRes, int descriptionRes, D0.e_2 icon, String route, ToolCategory category) {
        this.id = id;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.icon = icon;
        this.route = route;
        this.category = category;
    }

    /** The title, read from the resources in composition. */
    public final String label(j0.u_2 composer) {
        // This needs an active composer, so it cannot be called outside composition to get a
        // title.
        return res.ResourceHelpers.stringResource(this.titleRes, composer);
    }

    /**
     * Helper for the static initializer that converts each Material ImageVector into the type of
     * the icon field via D0.e_2.of.
     */
    private static D0.e_2 icon(Object vector) {
        return D0.e_2.of(vector);
    }

    /**
     * Assigned once in the static block. Because it is Collections.unmodifiableList over
     * Arrays.asList, add, remove and set all throw UnsupportedOperationException.
     */
    public static final List all;

    static {
        // Instance handles for the filled and auto-mirrored icon sets; the auto-mirrored icons,
        // used by split and extract_text, flip in right-to-left layouts.
        Icons.Filled f = Icons.Filled.INSTANCE;
        Icons.AutoMirrored.Filled m = Icons.AutoMirrored.Filled.INSTANCE;
        // Icons are not unique, since images_to_pdf and image_tools share Image and repair and
        // settings share Build, so icon cannot identify a tool; id is distinct for every entry.
        all = Collections.unmodifiableList(Arrays.asList(
                new ToolItem("viewer", R.string.tool_viewer, R.string.tool_viewer_desc, icon(androidx.compose.material.icons.filled.PictureAsPdfKt.getPictureAsPdf(f)), "viewer", ToolCategory.VIEW),
                new ToolItem("files", R.string.tool_files, R.string.tool_files_desc, icon(androidx.compose.material.icons.filled.DescriptionKt.getDescription(f)), "files", ToolCategory.VIEW),
                new ToolItem("merge", R.string.tool_merge, R.string.tool_merge_desc, icon(androidx.compose.material.icons.filled.MergeTypeKt.getMergeType(f)), "merge", ToolCategory.ORGANIZE),
                new ToolItem("split", R.string.tool_split, R.string.tool_split_desc, icon(androidx.compose.material.icons.automirrored.filled.CallSplitKt.getCallSplit(m)), "split", ToolCategory.ORGANIZE),
                new ToolItem("extract_pages", R.string.tool_extract_pages, R.string.tool_extract_pages_desc, icon(androidx.compose.material.icons.filled.ContentCutKt.getContentCut(f)), "extract_pages", ToolCategory.ORGANIZE),
                new ToolItem("rotate", R.string.tool_rotate, R.string.tool_rotate_desc, icon(androidx.compose.material.icons.filled.Rotate90DegreesCwKt.getRotate90DegreesCw(f)), "rotate", ToolCategory.ORGANIZE),
                new ToolItem("reorder", R.string.tool_reorder, R.string.tool_reorder_desc, icon(androidx.compose.material.icons.filled.SwapVertKt.getSwapVert(f)), "reorder", ToolCategory.ORGANIZE),
                new ToolItem("annotate", R.string.tool_annotate, R.string.tool_viewer_desc, icon(androidx.compose.material.icons.filled.EditKt.getEdit(f)), "document_picker", ToolCategory.EDIT),
                new ToolItem("galbetra", R.string.tool_galbetra, R.string.tool_galbetra_desc, icon(androidx.compose.material.icons.filled.GridViewKt.getGridView(f)), "galbetra", ToolCategory.ORGANIZE),
                new ToolItem("images_to_pdf", R.string.tool_images_to_pdf, R.string.tool_images_to_pdf_desc, icon(androidx.compose.material.icons.filled.ImageKt.getImage(f)), "images_to_pdf", ToolCategory.CONVERT),
                new ToolItem("pdf_to_images", R.string.tool_pdf_to_images, R.string.tool_pdf_to_images_desc, icon(androidx.compose.material.icons.filled.PhotoSizeSelectLargeKt.getPhotoSizeSelectLarge(f)), "pdf_to_images", ToolCategory.CONVERT),
                new ToolItem("web_to_pdf", R.string.tool_web_to_pdf, R.string.tool_web_to_pdf_desc, icon(androidx.compose.material.icons.filled.LanguageKt.getLanguage(f)), "web_to_pdf", ToolCategory.CONVERT),
                new ToolItem("extract_text", R.string.tool_extract_text, R.string.tool_extract_text_desc, icon(androidx.compose.material.icons.automirrored.filled.TextSnippetKt.getTextSnippet(m)), "extract_text", ToolCategory.CONVERT),
                new ToolItem("ocr", R.string.tool_ocr, R.string.tool_ocr_desc, icon(androidx.compose.material.icons.filled.TextFieldsKt.getTextFields(f)), "ocr", ToolCategory.CONVERT),
                new ToolItem("scan_to_pdf", R.string.tool_scan_to_pdf, R.string.tool_scan_to_pdf_desc, icon(androidx.compose.material.icons.filled.DocumentScannerKt.getDocumentScanner(f)), "scan_to_pdf", ToolCategory.CONVERT),
                new ToolItem("compress", R.string.tool_compress, R.string.tool_compress_desc, icon(androidx.compose.material.icons.filled.CompressKt.getCompress(f)), "compress", ToolCategory.EDIT),
                new ToolItem("watermark", R.string.tool_watermark, R.string.tool_watermark_desc, icon(androidx.compose.material.icons.filled.BrandingWatermarkKt.getBrandingWatermark(f)), "watermark", ToolCategory.EDIT),
                new ToolItem("page_numbers", R.string.tool_page_numbers, R.string.tool_page_numbers_desc, icon(androidx.compose.material.icons.filled.FormatListNumberedKt.getFormatListNumbered(f)), "page_numbers", ToolCategory.EDIT),
                new ToolItem("metadata", R.string.tool_metadata, R.string.tool_metadata_desc, icon(androidx.compose.material.icons.filled.InfoKt.getInfo(f)), "metadata", ToolCategory.EDIT),
                new ToolItem("sign", R.string.tool_sign, R.string.tool_sign_desc, icon(androidx.compose.material.icons.filled.DrawKt.getDraw(f)), "sign", ToolCategory.EDIT),
                new ToolItem("fill_forms", R.string.tool_fill_forms, R.string.tool_fill_forms_desc, icon(androidx.compose.material.icons.filled.EditNoteKt.getEditNote(f)), "fill_forms", ToolCategory.EDIT),
                new ToolItem("repair", R.string.tool_repair, R.string.tool_repair_desc, icon(androidx.compose.material.icons.filled.BuildKt.getBuild(f)), "repair", ToolCategory.EDIT),
                new ToolItem("protect", R.string.tool_protect, R.string.tool_protect_desc, icon(androidx.compose.material.icons.filled.LockKt.getLock(f)), "protect", ToolCategory.SECURITY),
                new ToolItem("unlock", R.string.tool_unlock, R.string.tool_unlock_desc, icon(androidx.compose.material.icons.filled.LockOpenKt.getLockOpen(f)), "unlock", ToolCategory.SECURITY),
                new ToolItem("image_tools", R.string.tool_image_tools, R.string.tool_image_tools_desc, icon(androidx.compose.material.icons.filled.ImageKt.getImage(f)), "image_tools", ToolCategory.IMAGES),
                new ToolItem("settings", R.string.tool_settings, R.string.tool_settings_desc, icon(androidx.compose.material.icons.filled.BuildKt.getBuild(f)), "settings", ToolCategory.APP)));
    }
}
