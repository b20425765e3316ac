/* Stand-in for androidx.sqlite.SQLiteDriver under an invented name (Room opens an in-memory connection with it). */
package app.storage;

public interface AnimationInsetsResult extends androidx.sqlite.SQLiteDriver {
}
