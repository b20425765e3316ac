/*
 * Part of the Room stand-in: a prepared statement (androidx.sqlite.SQLiteStatement, shrunk f7.c_2) over the
 * Android platform's SQLiteDatabase. Row statements (SELECT, PRAGMA, WITH) run as a cursor query on the first
 * step; every other statement runs once through execSQL on step.
 */
package room;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PlatformStatement implements f7.c_2 {
    private final PlatformConnection connection;
    private final String sql;
    private final boolean rowStatement;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;
    private int lastColumn = -1;

    PlatformStatement(PlatformConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        this.rowStatement = isRowStatement(sql);
    }

    /**
     * Unlike the androidx statement, where step() reports a row whenever SQLite produces one, this
     * stub picks row handling from the first three letters of the text. A statement such as INSERT
     * … RETURNING, or one that begins with a comment, therefore runs through execSQL, and step()
     * answers false.
     */
    private static boolean isRowStatement(String sql) {
        String head = sql.trim();
        if (head.length() < 3) {
            return false;
        }
        String prefix = head.substring(0, 3).toUpperCase(Locale.ROOT);
        return prefix.equals("SEL") || prefix.equals("PRA") || prefix.equals("WIT");
    }

    private void bind(int index, Object value) {
        if (index < 1) {
            throw new IllegalArgumentException("Bind index must be at least 1: " + index);
        }
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    /* Runs the query with the current bindings, binding each argument with its own type. */
    private Cursor cursor() {
        if (cursor == null) {
            if (!rowStatement) {
                throw new IllegalStateException("Statement returns no rows: " + sql);
            }
            final Object[] bound = args.toArray();
            SQLiteDatabase db = connection.database;
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindAll(query, bound);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, new String[0], null);
        }
        return cursor;
    }

    private static void bindAll(SQLiteQuery query, Object[] bound) {
        for (int i = 0; i < bound.length; i++) {
            Object value = bound[i];
            int index = i + 1;
            if (value == null) {
                query.bindNull(index);
            } else if (value instanceof Long) {
                query.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                query.bindDouble(index, (Double) value);
            } else if (value instanceof byte[]) {
                query.bindBlob(index, (byte[]) value);
            } else {
                query.bindString(index, value.toString());
            }
        }
    }

    @Override
    public boolean step() {
        if (rowStatement) {
            lastColumn = -1;
            return cursor().moveToNext();
        }
        connection.execute(sql, args.toArray());
        return false;
    }

    private Cursor row(int column) {
        Cursor c = cursor();
        if (c.isBeforeFirst() || c.isAfterLast()) {
            throw new IllegalStateException("No row to read: call step() first");
        }
        lastColumn = column;
        return c;
    }

    @Override
    public byte[] getBlob(int index) {
        return row(index).getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return row(index).getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return row(index).getLong(index);
    }

    @Override
    public String getText(int index) {
        return row(index).getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return row(index).isNull(index);
    }

    @Override
    public double v() {
        return getDouble(lastColumn + 1);
    }

    @Override
    public int getColumnCount() {
        return rowStatement ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    /* Cursor field types mapped to androidx.sqlite.DataType codes (5 is NULL). */
    @Override
    public int getColumnType(int index) {
        int type = row(index).getType(index);
        return type == Cursor.FIELD_TYPE_NULL ? 5 : type;
    }

    @Override
    public void reset() {
        closeCursor();
        lastColumn = -1;
    }

    @Override
    public void clearBindings() {
        args.clear();
    }

    /**
     * Only the cursor is released, so the statement can still be bound and stepped afterwards,
     * whereas the androidx statements throw once closed.
     */
    @Override
    public void close() {
        closeCursor();
    }

    private void closeCursor() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
