package app.details2;

/**
 * The manifest page could not be built; error says why.
 */
public final class ContentReady extends yd.n_2 {
    public final Throwable error;

    public ContentReady(Throwable error) {
        this.error = error;
    }
}
