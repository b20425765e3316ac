/* Stand-in for a holder of a saved-state provider under an invented name: provider (or null) writes its state into a
 * Bundle (w). */
package app.saveable;

public interface SavedHolder {
    Provider getProvider();

    interface Provider {
        void w(android.os.Bundle bundle);
    }
}
