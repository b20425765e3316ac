/*
 * Single shared PageState that marks a completed load, tested with instanceof.
 */
package app.ui4;

public final class PageFinished extends PageState {
    public static final PageFinished instance = new PageFinished();
}
