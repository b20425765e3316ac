/* Stand-in for a runtime pending-work handle under an invented name (complete() ends it); no composer part makes one. */
package runtime;

public interface PendingWork {
    void complete();
}
