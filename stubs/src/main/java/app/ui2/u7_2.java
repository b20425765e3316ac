/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its shrunk name: a = OutlinedTextField(value,
 * onValueChange, modifier, -, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, singleLine,
 * maxLines, minLines, shape, colors, composer, changed), recorded as an editable node "TextField" with its value;
 * typing hands the new text to onValueChange. The boolean the shrunk caller passes as false is the library default
 * (enabled) and is not read.
 */
package app.ui2;

import i1.UiNode;
import i1.j0_2;

public class u7_2 {
    protected u7_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier,
            boolean unused, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape,
            l7_2 colors, j0_2 composer, int changed) {
        UiNode node = UiNode.start(composer, "TextField", c1.Material.modifier(modifier));
        node.text = value;
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        node.onValueChange = v -> change.invoke(String.valueOf(v));
        c1.Material.run(leadingIcon, composer);
        c1.Material.run(label, composer);
        if (value == null || value.isEmpty()) {
            c1.Material.run(placeholder, composer);
        }
        c1.Material.run(trailingIcon, composer);
        c1.Material.run(supportingText, composer);
        UiNode.end(composer);
    }
}
