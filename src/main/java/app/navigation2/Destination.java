package app.navigation2;

/**
 * A route of the app's navigation graph: the tabs and the screens inside them.
 */
public interface Destination extends routes.Route {
}
