/* Stand-in for androidx.sqlite.SQLiteConnection under its shrunk name: w0(sql) is prepare(sql). */
package f7;

import androidx.sqlite.SQLiteConnection;

public interface a_2 extends SQLiteConnection {
    c_2 w0(String sql);

    @Override
    default androidx.sqlite.SQLiteStatement prepare(String sql) {
        return w0(sql);
    }
}
