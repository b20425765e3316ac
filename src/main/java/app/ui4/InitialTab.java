package app.ui4;

/** The content of a web view state that shows nothing of its own: the navigator loads the pages. */
public final class InitialTab extends EmptyMarker {
    public static final InitialTab INSTANCE = new InitialTab();
}
