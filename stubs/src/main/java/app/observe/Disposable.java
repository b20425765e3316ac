/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under an invented name: lock guards the scope
 * maps (observers, an app.collections.ItemVector of app.scopes.ObservedScope), sending marks a notification pass,
 * drainChanges takes the pending changes and tells whether any scope was invalidated. */
package app.observe;

public interface Disposable {
    Object getLock();

    boolean getSending();

    void setSending(boolean sending);

    Object getObservers();

    boolean drainChanges();
}
