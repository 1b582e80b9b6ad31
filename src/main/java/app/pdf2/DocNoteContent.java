package app.pdf2;

/**
 * The banner text that the Word viewer's top bar (ToolbarContent2) shows above the toolbar for a
 * legacy .doc file, made once as ComposableSingletons.docNoteLambda.
 */
public final class DocNoteContent extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DocNoteContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        u0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(u0.j_2.b, 8);
        g0.C3_2.b(".doc file: only the text is shown", modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
