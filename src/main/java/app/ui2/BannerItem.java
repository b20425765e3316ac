package app.ui2;

/**
 * The appearance of a banner surface drawn by ItemBannerComponent: the modifier it is drawn with
 * (title), its background and foreground colors and its elevation.
 */
public class BannerItem {
    public Object title;
    public long background;
    public long foreground;
    public float elevation;
}
