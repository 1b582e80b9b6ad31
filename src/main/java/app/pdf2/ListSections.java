package app.pdf2;

/**
 * The static items of ValueSetterLambda's LazyColumn (kind 11), each made once: the top, middle
 * and bottom slots, drawn by role like the other shared slots (SectionContent).
 */
public abstract class ListSections {
    public static final q0.a_2 top = e0.e_2.A(-1924806237, new SectionContent("top", 2), false);
    public static final q0.a_2 middle = e0.e_2.A(1477207016, new SectionContent("middle", 3), false);
    public static final q0.a_2 bottom = e0.e_2.A(-1118710967, new SectionContent("bottom", 4), false);
}
