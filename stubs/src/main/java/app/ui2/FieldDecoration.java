/*
 * Stand-in for androidx.compose.material3.TextFieldDefaults' decoration under the invented name FieldDecoration:
 * decorationBox(value, innerTextField, ...) records the field's slots (label, leading and trailing icons, the inner
 * text field, supporting text) in order; container draws the field's container, which the stand-in does not draw.
 */
package app.ui2;

import i1.j0_2;

public final class FieldDecoration {
    public static final FieldDecoration INSTANCE = new FieldDecoration();

    private FieldDecoration() {
    }

    public void decorationBox(String value, Object innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, Object label, Object placeholder, Object shape,
            FieldColors colors, Object contentPadding, Object supportingText, j0_2 composer, int changed) {
        c1.Material.run(label, composer);
        if (value == null || value.isEmpty()) {
            c1.Material.run(placeholder, composer);
        }
        c1.Material.run(innerTextField, composer);
        c1.Material.run(supportingText, composer);
    }

    public void container(boolean enabled, Object interactionSource, Object modifier, FieldColors colors, Object shape,
            j0_2 composer, int changed) {
    }
}
