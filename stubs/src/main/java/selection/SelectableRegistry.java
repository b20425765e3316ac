/* Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl under an invented name: the
 * selectables (sort gives them in layout order; nothing is laid out, so in the order they subscribed) and the
 * selection of each, by selectable id. */
package selection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class SelectableRegistry {
    public final ArrayList<Selectable> selectables = new ArrayList<>();
    private final Map<Long, SelectionRange> selections = new LinkedHashMap<>();

    public ArrayList sort(Object containerCoordinates) {
        return new ArrayList<>(selectables);
    }

    public Map selections() {
        return selections;
    }
}
