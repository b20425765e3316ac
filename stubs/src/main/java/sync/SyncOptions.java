/* Stand-in for an options holder passed to a merged helper's constructor, under an invented name (not read). */
package sync;

public final class SyncOptions {
}
