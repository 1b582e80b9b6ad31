/*
 * Holds the resumed value and state label for a suspended TextExporter.exportDocument call, and
 * re-enters that method when resumed.
 */
package app.pdf;

public final class ResumableCall extends q3.c_2 {
    public Object result;
    public int label;
    public final TextExporter this$0;

    public ResumableCall(TextExporter textExporter, q3.c_2 continuation) {
        super(continuation);
        this.this$0 = textExporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object exportDocument;
        this.result = obj;
        // Sets the sign bit of label, then calls exportDocument again with null arguments and this
        // object as continuation; a COROUTINE_SUSPENDED result is passed up unboxed, and any other
        // result is boxed.
        this.label |= Integer.MIN_VALUE;
        exportDocument = this.this$0.exportDocument(null, null, null, null, null, this);
        if (exportDocument == p3.a_2.COROUTINE_SUSPENDED) {
            return exportDocument;
        }
        return core.ResultBox.box(exportDocument);
    }
}
