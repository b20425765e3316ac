/*
 * Deferred position calculation. On invoke it asks the popup's current position provider for a
 * position from the captured anchor bounds, anchor size and window size plus the popup's current
 * parent layout direction, and stores the packed result in the shared LongRef. The caller reads
 * element after invoking; provider and direction are read at call time, so changes made before
 * invoke take effect.
 */
package app.dialog;

public final class PopupPositionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.internal.Ref.LongRef positionHolder;
    public final PopupLayout popupLayout;
    public final w3.k anchorBounds;
    public final long anchorSize;
    public final long windowSize;

    public PopupPositionLambda(kotlin.jvm.internal.Ref.LongRef longRef, PopupLayout popupLayout, w3.k anchorBounds,
                               long anchorSize, long windowSize) {
        super(0);
        this.positionHolder = longRef;
        this.popupLayout = popupLayout;
        this.anchorBounds = anchorBounds;
        this.anchorSize = anchorSize;
        this.windowSize = windowSize;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.internal.Ref.LongRef longRef = this.positionHolder;
        PopupLayout popupLayout = this.popupLayout;
        longRef.element = popupLayout.getPositionProvider().calculatePosition(this.anchorBounds, (
                this.anchorSize), popupLayout.getParentLayoutDirection(), (
                this.windowSize));
        return kotlin.Unit.INSTANCE;
    }
}
