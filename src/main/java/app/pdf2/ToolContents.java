/*
 * Twenty-two shared instances, numbered 0 to 21, act as composable slot content that can be called
 * with two, three or four arguments. Each call resolves to SlotContentsKt.SlotContent with the
 * instance's role string, composer.real and zero flags. The scope and index arguments are accepted
 * only to fit list-item signatures and are not passed on.
 */
package app.pdf2;

/**
 * Shared state-free content slots (emptyState, footer, header, mergeContent, numberingContent, ocrContent, previewContent, rowItem, summaryCard, toolAction, toolBadge, toolBody, toolContent, toolExtra, toolIcon, toolItem, toolLabel, toolPanel, toolStatus, toolSummary, toolTip, toolTitle): each draws through
 * SlotContentsKt.SlotContent by its role. Called with a composer and its change flags, after an
 * item scope (and an item index) when it is a list item's content.
 */
public final class ToolContents extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Each role string equals its field name, so renaming a field does not change what SlotContent
     * receives unless the string literal is edited too.
     */
    public static final ToolContents emptyState = new ToolContents("emptyState", 0);
    public static final ToolContents footer = new ToolContents("footer", 1);
    public static final ToolContents header = new ToolContents("header", 2);
    public static final ToolContents mergeContent = new ToolContents("mergeContent", 3);
    public static final ToolContents numberingContent = new ToolContents("numberingContent", 4);
    public static final ToolContents ocrContent = new ToolContents("ocrContent", 5);
    public static final ToolContents previewContent = new ToolContents("previewContent", 6);
    public static final ToolContents rowItem = new ToolContents("rowItem", 7);
    public static final ToolContents summaryCard = new ToolContents("summaryCard", 8);
    public static final ToolContents toolAction = new ToolContents("toolAction", 9);
    public static final ToolContents toolBadge = new ToolContents("toolBadge", 10);
    public static final ToolContents toolBody = new ToolContents("toolBody", 11);
    public static final ToolContents toolContent = new ToolContents("toolContent", 12);
    public static final ToolContents toolExtra = new ToolContents("toolExtra", 13);
    public static final ToolContents toolIcon = new ToolContents("toolIcon", 14);
    public static final ToolContents toolItem = new ToolContents("toolItem", 15);
    public static final ToolContents toolLabel = new ToolContents("toolLabel", 16);
    public static final ToolContents toolPanel = new ToolContents("toolPanel", 17);
    public static final ToolContents toolStatus = new ToolContents("toolStatus", 18);
    public static final ToolContents toolSummary = new ToolContents("toolSummary", 19);
    public static final ToolContents toolTip = new ToolContents("toolTip", 20);
    public static final ToolContents toolTitle = new ToolContents("toolTitle", 21);

    public final String role;
    public final int kind;

    /**
     * The constructor is public and stores its arguments unchanged, so code can build further
     * instances with any role besides the shared constants.
     */
    public ToolContents(String role, int kind) {
        super(2);
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // This returns early only when the flags ANDed with 11 give 2 and composer.G() is true.
        // For example, flags 6 give 2 and may return early, while flags 7 give 3 and always draw.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // Mask 81 keeps bits 0, 4 and 6. Flags 80 give 80 and draw, while flags 16 give 16 and may
        // return early when composer.G() is true.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        // There is no flag check here, so a list item's content is drawn on every call regardless
        // of its flags.
        j0.u_2 composer = j0.u_2.of(composerArg);
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
