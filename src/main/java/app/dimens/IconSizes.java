package app.dimens;

/* Icon sizes of the lists (dp): the icon at the start of an Android version row. */
public final class IconSizes {
    public static final float listIcon = 40.0f;

    private IconSizes() {
    }
}
