package app.theme;

/**
 * Size in dp of the app icons shown in lists.
 */
public final class IconSizes {
    public static final float ICON_SIZE = 40.0f;

    private IconSizes() {
    }
}
