/*
 * Holds a set of shared static constants. Each is created once, when the class is first loaded, by
 * the same call e0.e_2.A with a distinct integer, a content object and false. Other classes read
 * these fields rather than building their own; ScaffoldContent, for example, passes headerKey and
 * rowKey on. Most entries wrap a ready-made member of ToolContents, WatermarkProcessor or
 * TextBounds, while the four button constants each wrap a new SignatureCardContent.
 */
package app.pdf2;

public abstract class ComposableKeys {
    /**
     * These are static finals, so each integer and content object stays fixed for the life of the
     * process; changing an integer here changes it for every reader at once.
     */
    public static final q0.a_2 headerKey = e0.e_2.A(440256324, ToolContents.header, false);
    public static final q0.a_2 rowKey = e0.e_2.A(-2112302877, ToolContents.rowItem, false);
    public static final q0.a_2 watermarkTextKey = e0.e_2.A(-864787459, WatermarkProcessor.text, false);
    public static final q0.a_2 watermarkStyleKey = e0.e_2.A(-178204590, WatermarkProcessor.style, false);
    public static final q0.a_2 boundsStartKey = e0.e_2.A(-1707910839, TextBounds.start, false);
    public static final q0.a_2 boundsMiddleKey = e0.e_2.A(-1770818890, TextBounds.middle, false);
    public static final q0.a_2 boundsEndKey = e0.e_2.A(1355258349, TextBounds.end, false);
    public static final q0.a_2 footerKey = e0.e_2.A(928294685, ToolContents.footer, false);
    public static final q0.a_2 emptyStateKey = e0.e_2.A(896971175, ToolContents.emptyState, false);
    public static final q0.a_2 watermarkPositionKey = e0.e_2.A(-1141998276, WatermarkProcessor.position, false);
    public static final q0.a_2 summaryCardKey = e0.e_2.A(449369040, ToolContents.summaryCard, false);
    public static final q0.a_2 toolItemKey = e0.e_2.A(2217710, ToolContents.toolItem, false);
    public static final q0.a_2 toolTitleKey = e0.e_2.A(-819743033, ToolContents.toolTitle, false);
    public static final q0.a_2 toolActionKey = e0.e_2.A(-1035441563, ToolContents.toolAction, false);
    public static final q0.a_2 watermarkOpacityKey = e0.e_2.A(1289837578, WatermarkProcessor.opacity, false);
    public static final q0.a_2 watermarkRotationKey = e0.e_2.A(1817602264, WatermarkProcessor.rotation, false);
    public static final q0.a_2 toolBodyKey = e0.e_2.A(-255913385, ToolContents.toolBody, false);
    public static final q0.a_2 toolIconKey = e0.e_2.A(-1543408296, ToolContents.toolIcon, false);
    public static final q0.a_2 toolLabelKey = e0.e_2.A(1042155625, ToolContents.toolLabel, false);
    public static final q0.a_2 toolPanelKey = e0.e_2.A(-487289824, ToolContents.toolPanel, false);
    public static final q0.a_2 toolStatusKey = e0.e_2.A(-796305159, ToolContents.toolStatus, false);
    public static final q0.a_2 toolTipKey = e0.e_2.A(1274065051, ToolContents.toolTip, false);
    public static final q0.a_2 toolBadgeKey = e0.e_2.A(-741841822, ToolContents.toolBadge, false);
    public static final q0.a_2 toolExtraKey = e0.e_2.A(314071940, ToolContents.toolExtra, false);
    /**
     * The selected pair and the empty pair both use SignatureCardContent arguments 0 and 1, so
     * within a pair the constants differ only by the integer passed first and by object identity.
     */
    public static final q0.a_2 selectedPrimaryButton = e0.e_2.A(-1460217395, new SignatureCardContent(0), false);
    public static final q0.a_2 selectedSecondaryButton = e0.e_2.A(1921870250, new SignatureCardContent(1), false);
    public static final q0.a_2 emptyPrimaryButton = e0.e_2.A(-573112091, new SignatureCardContent(0), false);
    public static final q0.a_2 emptySecondaryButton = e0.e_2.A(808144760, new SignatureCardContent(1), false);
    public static final q0.a_2 toolSummaryKey = e0.e_2.A(571755829, ToolContents.toolSummary, false);
}
