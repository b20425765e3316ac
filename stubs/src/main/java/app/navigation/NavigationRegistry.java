/* Stand-in for androidx.navigation.NavigatorProvider under an invented name: addListener adds a navigator. */
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigationRegistry {
    public final List<Object> navigators = new ArrayList<>();

    public final void addListener(Object navigator) {
        navigators.add(navigator);
    }
}
