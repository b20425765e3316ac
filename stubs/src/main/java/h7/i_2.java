/*
 * Stand-in for Room's bind-only statement under its shrunk name: an androidx.sqlite.SQLiteStatement whose binds are
 * stored in the typed slots of a RoomSQLiteQuery (u6.a0_2), the way RoomSQLiteQuery.copyFrom takes the arguments of
 * another query. Only bind calls are allowed.
 */
package h7;

import androidx.sqlite.SQLiteStatement;

public final class i_2 implements SQLiteStatement {
    private final u6.a0_2 query;

    public i_2(u6.a0_2 query) {
        this.query = query;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        query.F[index] = 5;
        query.E[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        query.F[index] = 3;
        query.C[index] = value;
    }

    @Override
    public void bindLong(int index, long value) {
        query.F[index] = 2;
        query.B[index] = value;
    }

    @Override
    public void bindText(int index, String value) {
        query.F[index] = 4;
        query.D[index] = value;
    }

    @Override
    public void bindNull(int index) {
        query.F[index] = 1;
    }

    @Override
    public void clearBindings() {
        java.util.Arrays.fill(query.F, 1);
        java.util.Arrays.fill(query.D, null);
        java.util.Arrays.fill(query.E, null);
    }

    @Override
    public byte[] getBlob(int index) {
        throw bindOnly();
    }

    @Override
    public double getDouble(int index) {
        throw bindOnly();
    }

    @Override
    public long getLong(int index) {
        throw bindOnly();
    }

    @Override
    public String getText(int index) {
        throw bindOnly();
    }

    @Override
    public boolean isNull(int index) {
        throw bindOnly();
    }

    @Override
    public int getColumnCount() {
        throw bindOnly();
    }

    @Override
    public String getColumnName(int index) {
        throw bindOnly();
    }

    @Override
    public int getColumnType(int index) {
        throw bindOnly();
    }

    @Override
    public boolean step() {
        throw bindOnly();
    }

    @Override
    public void reset() {
        throw bindOnly();
    }

    @Override
    public void close() {
    }

    private static UnsupportedOperationException bindOnly() {
        return new UnsupportedOperationException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
    }
}
