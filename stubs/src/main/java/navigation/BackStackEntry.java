/* Stand-in for androidx.navigation.NavBackStackEntry as a navigator's state sees it, under an invented package: its
 * lifecycle keeps the observers registered on it. */
package navigation;

import java.util.ArrayList;
import java.util.List;

public class BackStackEntry {
    public static final class ObserverList {
        private final List<Object> observers = new ArrayList<>();

        public final void addObserver(Object observer) {
            observers.add(observer);
        }

        public final void removeObserver(Object observer) {
            observers.remove(observer);
        }
    }

    public static final class LifecycleView {
        public final ObserverList observers = new ObserverList();
    }

    public final LifecycleView lifecycle = new LifecycleView();
}
