package app.dialog;

import android.content.Context;
import android.graphics.Rect;

import java.util.List;

/**
 * The window view of a compose Popup: its position provider and the parent it is anchored to,
 * the parent's layout direction, the measured size of its content; show records the dismiss
 * request, the properties, the test tag and the layout direction, update re-reads the position.
 */
public class PopupLayout extends PopupView {
    private PopupPositionProvider positionProvider;
    private w3.m_2 parentLayoutDirection;
    private w3.l popupContentSize;
    private w2.u_2 parentCoordinates;
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public PopupProperties properties;
    public String testTag;

    public PopupLayout(Context context, PopupPositionProvider positionProvider) {
        super(context);
        this.positionProvider = positionProvider;
    }

    public final PopupPositionProvider getPositionProvider() {
        return this.positionProvider;
    }

    public final void setPositionProvider(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public final w3.m_2 getParentLayoutDirection() {
        return this.parentLayoutDirection;
    }

    public final void setParentLayoutDirection(w3.m_2 layoutDirection) {
        this.parentLayoutDirection = layoutDirection;
    }

    public final void setPopupContentSize_fhxjrPA(w3.l size) {
        this.popupContentSize = size;
    }

    public final w3.l getPopupContentSize() {
        return this.popupContentSize;
    }

    public final w2.u_2 getParentCoordinates() {
        return this.parentCoordinates;
    }

    public final void attachTo(w2.u_2 parent) {
        this.parentCoordinates = parent;
        update();
    }

    /* Recomputes the position; nothing is laid out by the stand-in, so the window keeps its place. */
    public final void update() {
        if (this.parentCoordinates == null || this.popupContentSize == null) {
            return;
        }
        invalidate();
    }

    public final void show(kotlin.jvm.functions.Function0 onDismissRequest, PopupProperties properties, String testTag,
            w3.m_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.parentLayoutDirection = layoutDirection;
    }

    @Override
    public void setSystemGestureExclusionRects(List<Rect> rects) {
        super.setSystemGestureExclusionRects(rects);
    }
}
