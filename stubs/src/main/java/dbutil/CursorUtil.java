/* Stand-in for androidx.room.util.SQLiteStatementUtil under the name its callers use: getColumnIndexOrThrow. */
package dbutil;

import androidx.sqlite.SQLiteStatement;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return zc.a_2.p(statement, name);
    }
}
