/* Stand-in for a plain lock object under an invented name. */
package sync;

public final class SyncLock {
}
