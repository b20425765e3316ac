package app.ui6;

/** The list item defaults object of the options list, read for its elevation. */
public final class IconHolderSingletons {
    public static final IconHolderSingletons INSTANCE = new IconHolderSingletons();

    private IconHolderSingletons() {
    }
}
