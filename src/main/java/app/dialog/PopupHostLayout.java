package app.dialog;

import android.content.Context;

/**
 * A popup window view as its position check sees it (DispatchLambda kind 0, canCalculatePosition): the position
 * can be computed once the parent's coordinates are there and attached and the content has been measured.
 */
public class PopupHostLayout extends PopupLayout {
    /* The parent's coordinates as the check reads them. */
    public interface Coordinates {
        boolean isAttached();
    }

    public PopupHostLayout(Context context, PopupPositionProvider positionProvider) {
        super(context, positionProvider);
    }

    /* The coordinates of the parent the popup is anchored to, or null before it is attached. */
    public static Coordinates parentCoordinates(PopupLayout popupLayout) {
        final w2.u_2 parent = popupLayout.getParentCoordinates();
        if (parent == null) {
            return null;
        }
        return parent::h;
    }

    /* The measured size of the popup's content, or null before it is measured. */
    public final w3.l getPopupContentSize_bOM6tXw() {
        return getPopupContentSize();
    }
}
