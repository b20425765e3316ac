/*
 * Stand-in for androidx.room.util.TableInfo.Column under its shrunk name. Arguments: primary-key position,
 * created-from (1 entity, 2 database), name, declared type, default value, not-null. Equality follows Room:
 * primary-key position, name, not-null, default value where both sides know it, and type affinity.
 */
package app.sync.replay;

import java.util.Locale;
import java.util.Objects;

public final class k {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    public final int affinity;

    public k(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = affinityOf(type);
    }

    /* SQLite's column affinity rules: 3 INTEGER, 2 TEXT, 5 BLOB, 4 REAL, 1 NUMERIC. */
    private static int affinityOf(String type) {
        if (type == null) {
            return 5;
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return 3;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 2;
        }
        if (upper.contains("BLOB")) {
            return 5;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 4;
        }
        return 1;
    }

    private static boolean defaultEquals(String current, String other) {
        if (current.equals(other)) {
            return true;
        }
        // A default written as (value) in the entity matches value read back from the database.
        String trimmed = current.trim();
        // Unlike Room, which also checks that the first parenthesis closes only at the very end,
        // this strips any outer pair, so "(1) + (2)" is compared as "1) + (2".
        return other != null && trimmed.length() >= 2 && trimmed.startsWith("(") && trimmed.endsWith(")")
                && trimmed.substring(1, trimmed.length() - 1).trim().equals(other.trim());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k)) {
            return false;
        }
        k column = (k) other;
        if (primaryKeyPosition != column.primaryKeyPosition || !name.equals(column.name) || notNull != column.notNull) {
            return false;
        }
        if (createdFrom == 1 && column.createdFrom == 2 && defaultValue != null && !defaultEquals(defaultValue, column.defaultValue)) {
            return false;
        }
        if (createdFrom == 2 && column.createdFrom == 1 && column.defaultValue != null && !defaultEquals(column.defaultValue, defaultValue)) {
            return false;
        }
        if (createdFrom != 0 && createdFrom == column.createdFrom
                && (defaultValue != null ? !defaultEquals(defaultValue, column.defaultValue) : column.defaultValue != null)) {
            return false;
        }
        return affinity == column.affinity;
    }

    @Override
    public int hashCode() {
        // Objects.hash gives other numbers than Room's hash of these four fields, though columns
        // that are equal here still hash alike.
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
