package app.pdf2;

/**
 * Builds three static values once, at class load, each by e0.e_2.A from a fixed key and a content
 * object.
 */
public abstract class ComposableSingletons2 {
    public static final q0.a_2 topBarLambda = e0.e_2.A(-123170160, TopBarContent.topBar, false);
    public static final q0.a_2 contentLambda = e0.e_2.A(1354377214, SectionContent.content, false);
    public static final q0.a_2 footerLambda = e0.e_2.A(6827751, SectionContent.footer, false);
}
