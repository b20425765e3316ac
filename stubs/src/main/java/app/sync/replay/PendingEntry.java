/* Stand-in for an entry waiting to be written by a store under an invented name (only the type is used). */
package app.sync.replay;

public class PendingEntry {
}
