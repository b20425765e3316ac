package ui.fling;

/**
 * How far the app's edge-to-edge layout modifiers let a child reach past its parent's padding:
 * horizontally (FLING_START) and vertically (FLING_END), in dp.
 */
public final class FlingDimens {
    public static final float FLING_START = app.theme.Spacing.contentPadding;
    public static final float FLING_END = app.theme.Spacing.contentPadding;

    private FlingDimens() {
    }
}
