package app.dialog2;

import navigation.Destination;
import navigation.Navigator;

/**
 * The navigator of composable screens (navigation-compose ComposeNavigator) as its host's effects see it: its state
 * marks the transitions of its entries complete.
 */
public class ScreenNavigator extends Navigator {
    @Override
    public Destination createDestination() {
        return new Destination(this);
    }
}
