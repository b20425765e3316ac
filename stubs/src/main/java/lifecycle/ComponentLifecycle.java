/* Stand-in for Hilt's component lifecycle marker handed to the generated app component. */
package lifecycle;

public final class ComponentLifecycle {
}
