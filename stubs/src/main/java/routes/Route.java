/* Stand-in for the route type of a top-level tab item (the T of the app's tab holder) under an invented name. */
package routes;

public interface Route {
}
