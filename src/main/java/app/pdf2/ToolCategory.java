package app.pdf2;

import app.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The groups the tools home lists its tools under, in this order (all).
 */
public enum ToolCategory {
    VIEW(R.string.tool_category_view),
    ORGANIZE(R.string.tool_category_organize),
    CONVERT(R.string.tool_category_convert),
    EDIT(R.string.tool_category_edit),
    SECURITY(R.string.tool_category_security),
    IMAGES(R.string.tool_category_images),
    APP(R.string.tool_category_app);

    /** Every category in declaration order (Kotlin's entries). */
    public static final List all = Collections.unmodifiableList(Arrays.asList(values()));

    public final int titleRes;

    ToolCategory(int titleRes) {
        this.titleRes = titleRes;
    }
}
