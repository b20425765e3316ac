/* Stand-in for androidx.sqlite.db.SimpleSQLiteQuery (merged with a handwriting delegate holder) under its shrunk name:
 * the SQL and its arguments, bound in order by a; A the view and B the delegate object of the holder. */
package w0;

import androidx.sqlite.SQLiteStatement;

public class j_2 {
    public final String sql;
    public final Object[] args;
    public Object A;
    public Object B;

    public j_2(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }

    /* Binds every argument to its 1-based position. */
    public void a(SQLiteStatement statement) {
        if (args == null) {
            return;
        }
        for (int i = 0; i < args.length; i++) {
            int index = i + 1;
            Object arg = args[i];
            if (arg == null) {
                statement.bindNull(index);
            } else if (arg instanceof byte[]) {
                statement.bindBlob(index, (byte[]) arg);
            } else if (arg instanceof Float || arg instanceof Double) {
                statement.bindDouble(index, ((Number) arg).doubleValue());
            } else if (arg instanceof Long || arg instanceof Integer || arg instanceof Short || arg instanceof Byte) {
                statement.bindLong(index, ((Number) arg).longValue());
            } else if (arg instanceof String) {
                statement.bindText(index, (String) arg);
            } else if (arg instanceof Boolean) {
                statement.bindLong(index, (Boolean) arg ? 1L : 0L);
            } else {
                throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index
                        + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
            }
        }
    }

    /* The delegate object of the holder. */
    public Object B() {
        return B;
    }
}
