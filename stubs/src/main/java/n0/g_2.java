/*
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its shrunk name: a BasicTextField(value,
 * onValueChange, ...). It records an editable TextField node showing the value; typing into it (the recorder's type)
 * calls onValueChange with the new text. The decoration box runs inside the node, so its label and placeholder show on
 * the field; the inner text field it is given records nothing more (the value is on the node).
 */
package n0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private static final int INNER_KEY = -1398543162;

    private g_2() {
    }

    public static void a(String value, Function1 onValueChange, y1.o_2 modifier, boolean enabled, Object textStyle,
            r0_2 keyboardOptions, q0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, c0.k interactionSource, Object cursorBrush,
            Function3 decorationBox, i1.j0_2 composer, int changed) {
        i1.UiNode node = i1.UiNode.start(composer, "TextField", modifier);
        node.text = value;
        node.enabled = enabled;
        if (enabled) {
            node.onValueChange = text -> onValueChange.invoke(text);
        }
        if (decorationBox != null) {
            Function2 inner = (c, innerChanged) -> ff.y_2.a;
            decorationBox.invoke(new s1.d_2(INNER_KEY, inner, true), composer, 0);
        }
        i1.UiNode.end(composer);
    }
}
