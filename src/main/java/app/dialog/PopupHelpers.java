package app.dialog;

import i1.UiNode;

/**
 * The compose Popup: while its caller shows it, it records a node "Popup" with its content.
 * DEFAULT is the composition local of the popup's test tag.
 */
public final class PopupHelpers {
    public static final i1.v_2 DEFAULT = new i1.v_2(() -> "DEFAULT_TEST_TAG");

    private PopupHelpers() {
    }

    public static void Popup(PopupPositionProvider positionProvider, kotlin.jvm.functions.Function0 onDismissRequest,
            PopupProperties properties, s1.d_2 content, i1.j0_2 composer, int changed, int defaults) {
        UiNode.start(composer, "Popup", y1.l.a);
        if (content != null) {
            content.m(composer, 0);
        }
        UiNode.end(composer);
    }
}
