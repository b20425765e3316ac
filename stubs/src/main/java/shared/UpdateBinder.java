/* Stand-in for the update half of a Room upsert adapter under an invented name: bind() binds an entity's columns and
 * its key to the UPDATE statement. */
package shared;

import androidx.sqlite.SQLiteStatement;

public interface UpdateBinder {
    void bind(SQLiteStatement statement, Object entity);
}
