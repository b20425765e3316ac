/* Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its shrunk name: j is Modifier.focusRequester. */
package d2;

public final class d_2 {
    private d_2() {
    }

    public static y1.o_2 j(y1.o_2 modifier, v_2 requester) {
        return modifier.d(new Element(requester));
    }

    /* The modifier element that ties a FocusRequester to its node. */
    public static final class Element implements y1.AnyModifier {
        public final v_2 requester;

        Element(v_2 requester) {
            this.requester = requester;
        }
    }
}
