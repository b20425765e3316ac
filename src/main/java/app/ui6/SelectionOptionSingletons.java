package app.ui6;

/** The list item defaults object of the selection options list, read for its elevation. */
public final class SelectionOptionSingletons {
    public static final SelectionOptionSingletons INSTANCE = new SelectionOptionSingletons();

    private SelectionOptionSingletons() {
    }
}
