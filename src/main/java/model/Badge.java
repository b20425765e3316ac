package model;

/**
 * The small icon an app card shows next to the app's icon.
 */
public final class Badge {
    public final l2.e_2 icon;

    public Badge(l2.e_2 icon) {
        this.icon = icon;
    }
}
