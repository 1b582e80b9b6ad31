/*
 * Maps a fixed index to an AnnotationTool, reports that tool through onToolSelected, and then
 * calls a(0) on onDone, in that order.
 */
package app.pdf2;

public final class SelectToolAction extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    /**
     * 0 to 3 give NONE, HIGHLIGHTER, MARKER and NOTE. Any other value, such as -1 or 4, falls to
     * the default and gives ERASER.
     */
    public final int toolIndex;
    public final StateUpdateLambda onToolSelected;
    /**
     * Declared as E0.a_2 but cast to E0.b_2 in every case, so the object passed in must be an
     * E0.b_2. Otherwise ClassCastException is thrown after the tool has already been reported.
     */
    public final E0.a_2 onDone;

    public SelectToolAction(StateUpdateLambda onToolSelected, E0.a_2 onDone, int toolIndex) {
        super(0);
        this.toolIndex = toolIndex;
        this.onToolSelected = onToolSelected;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch(toolIndex) {
            case 0:
                AnnotationTool none = AnnotationTool.NONE;
                onToolSelected.invoke(none);
                ((E0.b_2)onDone).a(0);
                return kotlin.Unit.INSTANCE;
            case 1:
                AnnotationTool highlighter = AnnotationTool.HIGHLIGHTER;
                onToolSelected.invoke(highlighter);
                ((E0.b_2)onDone).a(0);
                return kotlin.Unit.INSTANCE;
            case 2:
                AnnotationTool marker = AnnotationTool.MARKER;
                onToolSelected.invoke(marker);
                ((E0.b_2)onDone).a(0);
                return kotlin.Unit.INSTANCE;
            case 3:
                AnnotationTool note = AnnotationTool.NOTE;
                onToolSelected.invoke(note);
                ((E0.b_2)onDone).a(0);
                return kotlin.Unit.INSTANCE;
            default:
                AnnotationTool eraser = AnnotationTool.ERASER;
                onToolSelected.invoke(eraser);
                ((E0.b_2)onDone).a(0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
