/*
 * Stand-in for androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScope (no caller names it; the
 * receiver that the navigation items lambda of ce.a_2.a gets): item(selected, onClick, icon, label) adds one
 * destination item, icon and label being composable slots.
 */
package ce;

import java.util.ArrayList;
import java.util.List;

public final class NavigationSuiteScope {
    static final class Item {
        final boolean selected;
        final kotlin.jvm.functions.Function0<?> onClick;
        final Object icon;
        final Object label;

        Item(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon, Object label) {
            this.selected = selected;
            this.onClick = onClick;
            this.icon = icon;
            this.label = label;
        }
    }

    final List<Item> items = new ArrayList<>();

    public void item(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon, Object label) {
        items.add(new Item(selected, onClick, icon, label));
    }
}
