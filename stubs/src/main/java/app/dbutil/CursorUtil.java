/* Stand-in for androidx.room.util.SQLiteStatementUtil under an invented name: columnIndex is getColumnIndexOrThrow. */
package app.dbutil;

import androidx.sqlite.SQLiteStatement;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return zc.a_2.p(statement, name);
    }
}
