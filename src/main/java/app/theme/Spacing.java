package app.theme;

/**
 * The app's spacing scale in dp, read by the screens for paddings and gaps. The base steps are
 * small (4), medium (8), large (16) and xlarge (24); the named roles below are taken from them.
 */
public final class Spacing {
    public static final float small = 4.0f;
    public static final float medium = 8.0f;
    public static final float large = 16.0f;
    public static final float xlarge = 24.0f;

    // Height of the fading edge drawn over scrolling content.
    public static final float dp = medium;

    public static final float textSpacing = small;
    public static final float smallPadding = medium;
    public static final float mediumPadding = large;
    public static final float horizontalPadding = large;
    public static final float verticalPadding = medium;
    public static final float contentPadding = large;
    public static final float contentSpacing = medium;
    public static final float itemSpacing = medium;
    public static final float itemPadding = 12.0f;
    public static final float edgePadding = large;
    public static final float cardPadding = large;
    public static final float rowGap = medium;
    public static final float sectionSpacing = large;
    // Room below the last section, so the floating button does not cover it.
    public static final float bottomPadding = 88.0f;

    private Spacing() {
    }
}
