/*
 * Continuation that resumes PageController.loadPage: on resume it stores the result, sets the sign
 * bit of state, and calls loadPage again with null, 0 and itself as the arguments.
 */
package app.pdf2;

public final class FunctionContinuation extends q3.c_2 {
    public PageController target;
    public final PageController this$0;
    public int savedIndex;
    public Object result;
    public int state;

    public FunctionContinuation(PageController pageController, q3.c_2 continuation) {
        super(continuation);
        this.this$0 = pageController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.state |= Integer.MIN_VALUE;
        return PageController.loadPage(this.this$0, null, 0, this);
    }
}
