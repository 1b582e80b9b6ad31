/*
 * Coroutine exception handler that turns an OutOfMemoryError into an ErrorState2 with a fixed
 * message on a PageController's errorFlow and rethrows any other throwable. The kind field picks
 * the branch: kinds 0 to 2 share the same memory-error logic, while kind 3, set by the g2.j_2
 * constructor, goes to the default branch.
 */
package app.pdf2;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class OutOfMemoryHandler extends o3.a_2 implements CoroutineExceptionHandler {
    public final int kind;
    public final Object owner;

    public OutOfMemoryHandler(g2.j_2 imageLoader) {
        super(I3.v_2.a);
        this.kind = 3;
        this.owner = imageLoader;
    }

    /**
     * Kinds above 2 reach the default branch, which casts owner to g2.j_2, so a PageController
     * owner needs kind 0, 1 or 2.
     */
    public OutOfMemoryHandler(PageController pageController, int i) {
        super(I3.v_2.a);
        this.kind = i;
        this.owner = pageController;
    }

    @Override
    public final void g(Throwable th) throws Throwable {
        switch (this.kind) {
            case 0:
                if (!(th instanceof OutOfMemoryError)) {
                    throw th;
                }
                L3.L_2 errorFlow = ((PageController) this.owner).errorFlow;
                Object value;
                // Reads the current value and retries until errorFlow.g returns true for that
                // value and the new ErrorState2; whatever status was held before is replaced, not
                // merged.
                do {
                    value = errorFlow.getValue();
                    ProcessingStatus current = (ProcessingStatus) value;
                } while (!errorFlow.g(value, new ErrorState2("Not enough memory. Close other apps and try again.")));
                return;
            case 1:
                if (!(th instanceof OutOfMemoryError)) {
                    throw th;
                }
                PageController pageController = (PageController) this.owner;
                L3.L_2 errorFlow2;
                Object value2;
                do {
                    errorFlow2 = pageController.errorFlow;
                    value2 = errorFlow2.getValue();
                    ProcessingStatus current2 = (ProcessingStatus) value2;
                } while (!errorFlow2.g(value2, new ErrorState2("Not enough memory. Close other apps and try again.")));
                return;
            case 2:
                if (!(th instanceof OutOfMemoryError)) {
                    throw th;
                }
                L3.L_2 errorFlow3 = ((PageController) this.owner).errorFlow;
                Object value3;
                do {
                    value3 = errorFlow3.getValue();
                    ProcessingStatus current3 = (ProcessingStatus) value3;
                } while (!errorFlow3.g(value3, new ErrorState2("Not enough memory. Close other apps and try again.")));
                return;
            default:
                ((g2.j_2) this.owner).getClass();
                return;
        }
    }
}
