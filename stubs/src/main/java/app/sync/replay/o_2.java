/* Stand-in for androidx.room.util.ViewInfo under its shrunk name: a view's name and the SQL that created it. */
package app.sync.replay;

import java.util.Objects;

public final class o_2 {
    public final String name;
    public final String sql;

    public o_2(String name, String sql) {
        this.name = name;
        this.sql = sql;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 view = (o_2) other;
        return Objects.equals(name, view.name) && Objects.equals(sql, view.sql);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, sql);
    }

    @Override
    public String toString() {
        return "ViewInfo{name='" + name + "', sql='" + sql + "'}";
    }
}
