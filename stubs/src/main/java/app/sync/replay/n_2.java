/*
 * Stand-in for androidx.room.util.TableInfo under its shrunk name: a table's columns (by name), foreign keys
 * and indices, compared the way Room validates a schema. fh.c_2.H reads one from a database.
 */
package app.sync.replay;

import java.util.Map;
import java.util.Set;

public final class n_2 {
    public final String name;
    public final Map<String, k> columns;
    public final Set<?> foreignKeys;
    public final Set<m_2> indices;

    public n_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2 table = (n_2) other;
        if (!name.equals(table.name) || !columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) {
            return false;
        }
        // Indices are compared only when both sides know them.
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
