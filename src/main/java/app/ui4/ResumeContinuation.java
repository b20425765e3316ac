/*
 * Resumes WebPageController.loadPage. u stores the result it is given, sets the top bit of label,
 * and calls loadPage again with null and this object, then returns COROUTINE_SUSPENDED.
 */
package app.ui4;

public final class ResumeContinuation extends mf.c_2 {
    public int label;
    public Object result;
    public final WebPageController controller;

    public ResumeContinuation(WebPageController webPageController, mf.c_2 continuation) {
        super(continuation);
        this.controller = webPageController;
    }

    @Override
    public final Object u(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        this.controller.loadPage(null, this);
        return lf.a_2.COROUTINE_SUSPENDED;
    }
}
