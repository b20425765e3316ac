package app.composables;

import app.ui4.ChartData;
import app.ui4.DonutChartData;

import i1.UiNode;
import i1.j0_2;

import java.util.List;

/**
 * Small composables of the system-information screen: a label with its value, and the donut
 * chart of app counts with its legend (one clickable entry per slice).
 */
public final class Composables {
    private Composables() {
    }

    /** A row with the label and the annotated value. */
    public static void createLabelValue(String label, j3.g_2 value, y1.o_2 modifier, j0_2 composer, int changed) {
        composer.c0(-1342577063);
        labelValue(label, String.valueOf(value), modifier, composer);
        composer.s();
    }

    /** A row with the label and the value; style is not used by the recorded row. */
    public static void createTextLabelValue(String label, String value, y1.o_2 modifier, Object style, j0_2 composer,
            int changed, int defaults) {
        composer.c0(1713384451);
        labelValue(label, value, (defaults & 4) != 0 ? null : modifier, composer);
        composer.s();
    }

    private static void labelValue(String label, String value, y1.o_2 modifier, j0_2 composer) {
        UiNode.start(composer, "Row", modifier);
        UiNode.leaf(composer, "Text", null).text = label;
        UiNode.leaf(composer, "Text", null).text = value;
        UiNode.end(composer);
    }

    /**
     * The donut chart and its legend. Each legend entry shows the chart's label for the slice and
     * is marked when it is the selected one; clicking it hands the slice to onClick.
     */
    public static void chartWithLegend(DonutChartData chart, uf.c_2 onClick, y1.o_2 modifier, ChartData selected,
            float holeRatio, long holeColor, float strokeWidth, float gap, Object shape, j0_2 composer, int changed) {
        composer.c0(-1953064150);
        UiNode.start(composer, "Chart", modifier);
        for (Object item : (List) chart.data) {
            ChartData entry = (ChartData) item;
            composer.d0(entry);
            y1.o_2 entryModifier = onClick != null ? y1.l.a.d(UiNode.onClick(() -> onClick.g(entry))) : null;
            UiNode node = UiNode.leaf(composer, "ChartEntry", entryModifier);
            node.text = String.valueOf(chart.formatter.invoke(entry));
            node.checked = entry.equals(selected);
            composer.q(false);
        }
        UiNode.end(composer);
        composer.s();
    }
}
