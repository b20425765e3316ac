/* Stand-in for androidx.sqlite.SQLite.execSQL under a shrunk R8-merged class name: o(connection, sql). */
package jb;

public final class g_2 {
    private g_2() {
    }

    /* Prepares sql on the connection, steps it once and closes it. */
    public static void o(f7.a_2 connection, String sql) {
        f7.c_2 statement = connection.w0(sql);
        try {
            statement.t0();
        } finally {
            statement.close();
        }
    }
}
