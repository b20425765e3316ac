package app.details2;

/**
 * The manifest page is built and waits to be shown in the web view; html is the page.
 */
public final class ContentPending extends yd.n_2 {
    public final String html;

    public ContentPending(String html) {
        this.html = html;
    }
}
