/*
 * Stand-in for a shrunk R8-merged helper class: Room's statement column lookups (p = getColumnIndexOrThrow,
 * j = getColumnIndex) and the saved-state Bundle readers used by navigation arguments (B isNull, r getFloat,
 * s getInt, t getLong, w getString).
 */
package zc;

import android.os.Bundle;

import androidx.sqlite.SQLiteStatement;

public final class a_2 {
    private a_2() {
    }

    /* Index of the named column, also matching a back-quoted name; -1 when absent. */
    public static int j(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int p(SQLiteStatement statement, String name) {
        int index = j(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder names = new StringBuilder();
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            names.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + names + "]");
    }

    /* True when the key is present with a null value. */
    public static boolean B(String key, Bundle bundle) {
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    private static void requireKey(String key, Bundle bundle) {
        if (!bundle.containsKey(key)) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                    + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        }
    }

    public static float r(String key, Bundle bundle) {
        requireKey(key, bundle);
        return bundle.getFloat(key);
    }

    public static int s(String key, Bundle bundle) {
        requireKey(key, bundle);
        return bundle.getInt(key);
    }

    public static long t(String key, Bundle bundle) {
        requireKey(key, bundle);
        return bundle.getLong(key);
    }

    public static String w(String key, Bundle bundle) {
        String value = bundle.getString(key);
        if (value == null) {
            requireKey(key, bundle);
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }

    // ---- Resources and graphics members of the same shrunk class (Compose UI helpers): G = painterResource (the
    // drawable of the context's resources, named by its resource entry name), a_3 = the built-once cache of an
    // icon.

    public static l2.e_2 a_3;

    public static k2.a_2 G(int id, i1.j0_2 composer) {
        return app.graphics.Painter.ofResource((android.content.Context) composer.j(z2.h0_2.b), id);
    }
}
