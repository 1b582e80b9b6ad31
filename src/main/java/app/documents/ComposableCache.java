/*
 * Keeps static values for other code to read instead of building them on each call. Three come
 * from separate `screens.ClearHistoryAlertPart` instances with parts 0, 1 and 2, and eleven come
 * from the shared instances in `PageComposables` and `AboutComposables`. Each is made by
 * `e0.e_2.A` with its own integer key and false. The three alert fields are set by their
 * initializers, which run before the static block because they appear first.
 */
package app.documents;

public abstract class ComposableCache {

    /** The icon, title and text of the clear-history alert (ComposeUtils.AnimatedDialog). */
    final public static q0.a_2 icon = e0.e_2.A(-1519453170, new screens.ClearHistoryAlertPart(0), false);
    final public static q0.a_2 title = e0.e_2.A(-1519453171, new screens.ClearHistoryAlertPart(1), false);
    final public static q0.a_2 text = e0.e_2.A(-1519453172, new screens.ClearHistoryAlertPart(2), false);

    final public static q0.a_2 headerLambda;

    final public static q0.a_2 thumbnailLambda;

    final public static q0.a_2 dividerLambda;

    final public static q0.a_2 footerLambda;

    final public static q0.a_2 pageLabelLambda;

    final public static q0.a_2 trailingButtonLambda;

    final public static q0.a_2 openSourceLambda;

    final public static q0.a_2 licenseTextLambda;

    final public static q0.a_2 groupTitleLambda;

    final public static q0.a_2 selectionLambda;

    final public static q0.a_2 placeholderLambda;

    static {
        // Created but not kept
        e0.e_2.A(1141832158, PageComposables.discardedContent, false);
        headerLambda = e0.e_2.A(1134403859, PageComposables.header, false);
        thumbnailLambda = e0.e_2.A(528734517, PageComposables.thumbnail, false);
        dividerLambda = e0.e_2.A(-1009486450, PageComposables.divider, false);
        footerLambda = e0.e_2.A(1144543467, PageComposables.footer, false);
        pageLabelLambda = e0.e_2.A(5227194, PageComposables.pageLabel, false);
        // These three hold `AboutComposables` variants 2, 3 and 1, which are row labels, whatever
        // their field names suggest.
        trailingButtonLambda = e0.e_2.A(-250830474, AboutComposables.button, false);
        openSourceLambda = e0.e_2.A(-1983702841, AboutComposables.textButton, false);
        licenseTextLambda = e0.e_2.A(-1121080648, AboutComposables.textButtonWithIcon, false);
        groupTitleLambda = e0.e_2.A(1366313155, PageComposables.groupTitle, false);
        selectionLambda = e0.e_2.A(1060678626, PageComposables.selection, false);
        placeholderLambda = e0.e_2.A(755044097, PageComposables.placeholder, false);
    }
}
