package app.ui4;

/** The loading state of a web page before anything was loaded. */
public final class Sort extends PageState {
    public static final Sort INSTANCE = new Sort();
}
