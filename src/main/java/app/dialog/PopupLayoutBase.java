package app.dialog;

/** Updates the system gesture exclusion of a popup window to its size (API 29+). */
public abstract class PopupLayoutBase {
    public abstract void updateExclusionRects(PopupLayout popupLayout, int width, int height);
}
