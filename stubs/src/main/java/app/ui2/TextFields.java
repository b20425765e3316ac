/*
 * Stand-in for androidx.compose.material3.TextFieldKt under the invented name TextFields: textField = TextField(value,
 * onValueChange, modifier, enabled, textStyle, label, placeholder, ...), recorded as an editable node "TextField"
 * with its value (typing hands the new text to onValueChange); textFieldLayout = the layout of the field's slots,
 * which runs each slot in reading order.
 */
package app.ui2;

import i1.UiNode;
import i1.j0_2;

public final class TextFields {
    private TextFields() {
    }

    @SuppressWarnings("unchecked")
    public static void textField(String value, uf.c_2 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, FieldColors colors,
            j0_2 composer, int changed) {
        UiNode node = UiNode.start(composer, "TextField", c1.Material.modifier(modifier));
        node.text = value;
        node.enabled = enabled;
        if (enabled) {
            node.onValueChange = v -> onValueChange.g(String.valueOf(v));
        }
        c1.Material.run(label, composer);
        if (value == null || value.isEmpty()) {
            c1.Material.run(placeholder, composer);
        }
        UiNode.end(composer);
    }

    public static void textFieldLayout(Object textField, Object label, Object placeholder, Object leading,
            Object trailing, Object prefix, Object suffix, boolean singleLine, LayoutMode layoutMode, Object labelState,
            Object container, Object supporting, Object padding, j0_2 composer, int changed, int changed1) {
        c1.Material.run(container, composer);
        c1.Material.run(leading, composer);
        c1.Material.run(label, composer);
        c1.Material.run(prefix, composer);
        if (placeholder != null) {
            c1.Material.run(placeholder, y1.l.a, composer);
        }
        c1.Material.run(textField, composer);
        c1.Material.run(suffix, composer);
        c1.Material.run(trailing, composer);
        c1.Material.run(supporting, composer);
    }
}
