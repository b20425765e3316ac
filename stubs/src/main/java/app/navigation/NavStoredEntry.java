/* Stand-in for a saved back-stack entry (NavBackStackEntryState) under an invented name. */
package app.navigation;

public class NavStoredEntry {
    public final app.shape.NavEntry entry;

    public NavStoredEntry(app.shape.NavEntry entry) {
        this.entry = entry;
    }
}
