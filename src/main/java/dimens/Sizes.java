package dimens;

/* Sizes of the app card (dp): the app icon and the card's minimum height. */
public final class Sizes {
    public static final float iconSize = 48.0f;
    public static final float cardMinHeight = 100.0f;

    private Sizes() {
    }
}
