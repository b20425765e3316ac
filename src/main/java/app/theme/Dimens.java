package app.theme;

/**
 * Padding and gap in dp of the system-information cards.
 */
public final class Dimens {
    public static final float padding = Spacing.large;
    public static final float spacing = Spacing.medium;

    private Dimens() {
    }
}
