/*
 * Captures the popup's show arguments (dismiss callback, properties, test tag and layout
 * direction) and calls show with them when invoked, so the same show can run later or repeatedly.
 */
package app.dialog;

public final class ShowPopupLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final PopupLayout popupLayout;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final PopupProperties properties;
    public final String testTag;
    public final w3.m_2 layoutDirection;

    public ShowPopupLambda(PopupLayout popupLayout, kotlin.jvm.functions.Function0 function0,
                           PopupProperties properties, String testTag,
                           w3.m_2 layoutDirection) {
        super(0);
        this.popupLayout = popupLayout;
        this.onDismiss = function0;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke() {
        // Each invoke repeats the same show call with the references captured at construction.
        this.popupLayout.show(this.onDismiss, this.properties, this.testTag, this.layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
