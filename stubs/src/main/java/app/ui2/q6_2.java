/*
 * Stand-in for androidx.compose.material3.SliderKt under its shrunk name: a = RangeSlider(value, onValueChange,
 * modifier, -, valueRange, steps, colors, composer, changed), recorded as a node "RangeSlider" with its range as
 * text; a value change (a range, or text "start..end") is clamped to valueRange and handed to onValueChange.
 */
package app.ui2;

import i1.UiNode;
import i1.j0_2;

public class q6_2 {
    protected q6_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(bg.a_2 value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier,
            boolean unused, bg.a_2 valueRange, int steps, Object colors, j0_2 composer, int changed) {
        UiNode node = UiNode.start(composer, "RangeSlider", c1.Material.modifier(modifier));
        node.text = value.getStart() + ".." + value.getEndInclusive();
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        node.onValueChange = v -> {
            float start;
            float end;
            if (v instanceof bg.a_2) {
                start = ((Number) ((bg.a_2) v).getStart()).floatValue();
                end = ((Number) ((bg.a_2) v).getEndInclusive()).floatValue();
            } else {
                String[] parts = String.valueOf(v).split("\\.\\.");
                start = Float.parseFloat(parts[0].trim());
                end = Float.parseFloat(parts[1].trim());
            }
            float min = ((Number) valueRange.getStart()).floatValue();
            float max = ((Number) valueRange.getEndInclusive()).floatValue();
            start = Math.max(min, Math.min(max, start));
            end = Math.max(start, Math.min(max, end));
            return change.invoke(new bg.a_2(start, end));
        };
        UiNode.end(composer);
    }
}
