/* Stand-in for androidx.compose.material3.SnackbarKt under the invented name MessageCardKt: MessageCard =
 * Snackbar(snackbarData, ...), a node "Snackbar" with its message. */
package app.ui2;

import i1.UiNode;

public final class MessageCardKt {
    private MessageCardKt() {
    }

    public static void MessageCard(MessageHolder data, Object modifier, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            i1.j0_2 composer, int changed, int defaults) {
        UiNode node = UiNode.leaf(composer, "Snackbar", c1.Material.modifier(modifier));
        node.text = String.valueOf(data.value);
    }
}
