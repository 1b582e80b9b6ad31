package app.pdf2;

/**
 * Label of the pick button in the page row, made once: "Select files" (PageListSingletons kind 1).
 */
public final class PageRowSingletons {
    public static final q0.a_2 pickButtonContent = e0.e_2.A(1552107345, new PageListSingletons(1), false);

    private PageRowSingletons() {
    }
}
