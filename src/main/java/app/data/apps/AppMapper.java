/*
 * Maps one result row to an AppEntity and converts stored framework text to an AppFramework.
 * readApp resolves all eighteen column indexes, then reads each column. It substitutes defaults
 * for absent columns, except packageName and updateToken, which must be present. parseFramework
 * serves both readApp and AppListQuery's inline reader, and the constructor only keeps the
 * database that AppListFlowQuery reads.
 */
package app.data.apps;

import app.data.AppEntity;
import app.details2.AppFramework;
import app.flow.v_2;

public final class AppMapper {
    /**
     * Both fields hold the same reference given to the constructor.
     */
    public final v_2 database;
    public final v_2 db;

    public AppMapper(v_2 database) {
        this.database = database;
        this.db = database;
    }

    /**
     * Matching is exact and case-sensitive: "Flutter" gives AppFramework.Flutter, while "flutter"
     * throws IllegalArgumentException naming the value. A null argument makes the string switch
     * throw NullPointerException, so the callers here test isNull first.
     */
    public static AppFramework parseFramework(String str) {
        switch (str) {
            case "Unity":
                return AppFramework.Unity;
            case "Xamarin":
                return AppFramework.Xamarin;
            case "Flutter":
                return AppFramework.Flutter;
            case "ReactNative":
                return AppFramework.ReactNative;
            case "Unreal":
                return AppFramework.Unreal;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    // columns missing from the result fall back to null, 0 or false
    public static final AppEntity readApp(AppMapper mapper, f7.c_2 sQLiteStatement) {
        // Every index is looked up before any check; -1 marks a column the result lacks.
        int columnIndex = zc.a_2.j(sQLiteStatement, "packageName");
        int columnIndex2 = zc.a_2.j(sQLiteStatement, "label");
        int columnIndex3 = zc.a_2.j(sQLiteStatement, "description");
        int columnIndex4 = zc.a_2.j(sQLiteStatement, "category");
        int columnIndex5 = zc.a_2.j(sQLiteStatement, "versionName");
        int columnIndex6 = zc.a_2.j(sQLiteStatement, "versionCode");
        int columnIndex7 = zc.a_2.j(sQLiteStatement, "installedDate");
        int columnIndex8 = zc.a_2.j(sQLiteStatement, "lastUpdated");
        int columnIndex9 = zc.a_2.j(sQLiteStatement, "targetApi");
        int columnIndex10 = zc.a_2.j(sQLiteStatement, "targetApiMajor");
        int columnIndex11 = zc.a_2.j(sQLiteStatement, "minApi");
        int columnIndex12 = zc.a_2.j(sQLiteStatement, "isSystem");
        int columnIndex13 = zc.a_2.j(sQLiteStatement, "framework");
        int columnIndex14 = zc.a_2.j(sQLiteStatement, "is64Bit");
        int columnIndex15 = zc.a_2.j(sQLiteStatement, "isAppBundle");
        int columnIndex16 = zc.a_2.j(sQLiteStatement, "hasNativeLibs");
        int columnIndex17 = zc.a_2.j(sQLiteStatement, "installingPackageName");
        int columnIndex18 = zc.a_2.j(sQLiteStatement, "updateToken");
        // A missing packageName throws IllegalStateException before any cell is read.
        if (columnIndex != -1) {
            String string = sQLiteStatement.e0(columnIndex);
            // Text becomes null both when its column is absent and when its cell is null, while
            // present numeric and flag cells get no isNull check.
            String label = columnIndex2 == -1 || sQLiteStatement.isNull(columnIndex2) ? null : sQLiteStatement.e0(columnIndex2);
            String text = columnIndex3 == -1 || sQLiteStatement.isNull(columnIndex3) ? null : sQLiteStatement.e0(columnIndex3);
            String text2 = columnIndex4 == -1 || sQLiteStatement.isNull(columnIndex4) ? null : sQLiteStatement.e0(columnIndex4);
            String text3 = columnIndex5 == -1 || sQLiteStatement.isNull(columnIndex5) ? null : sQLiteStatement.e0(columnIndex5);
            long j = columnIndex6 == -1 ? 0L : sQLiteStatement.getLong(columnIndex6);
            long j2 = columnIndex7 == -1 ? 0L : sQLiteStatement.getLong(columnIndex7);
            long j3 = columnIndex8 == -1 ? 0L : sQLiteStatement.getLong(columnIndex8);
            int i = columnIndex9 == -1 ? 0 : (int) sQLiteStatement.getLong(columnIndex9);
            int i2 = columnIndex10 == -1 ? 0 : (int) sQLiteStatement.getLong(columnIndex10);
            int i3 = columnIndex11 == -1 ? 0 : (int) sQLiteStatement.getLong(columnIndex11);
            // The && short-circuits, so getLong is never called with index -1.
            boolean z = columnIndex12 != -1 && (int) sQLiteStatement.getLong(columnIndex12) != 0;
            AppFramework appFramework = null;
            // Framework text is parsed only when the column exists and the cell is non-null; an
            // unknown name throws from parseFramework and aborts the row.
            if (columnIndex13 != -1 && !sQLiteStatement.isNull(columnIndex13)) {
                appFramework = parseFramework(sQLiteStatement.e0(columnIndex13));
            }
            boolean z2 = columnIndex14 != -1 && (int) sQLiteStatement.getLong(columnIndex14) != 0;
            boolean z3 = columnIndex15 != -1 && (int) sQLiteStatement.getLong(columnIndex15) != 0;
            boolean z4 = columnIndex16 != -1 && (int) sQLiteStatement.getLong(columnIndex16) != 0;
            String text4 = (columnIndex17 == -1 || sQLiteStatement.isNull(columnIndex17)) ? null : sQLiteStatement.e0(columnIndex17);
            // updateToken is checked last, so its absence surfaces only after every other column
            // has been read; it is read with no isNull check.
            if (columnIndex18 != -1) {
                return new AppEntity(string, label, text, text2, text3, j, j2, j3, i, i2, i3, z, appFramework, z2, z3, z4, text4, sQLiteStatement.e0(columnIndex18));
            }
            throw new IllegalStateException("Missing column 'updateToken' for a NON-NULL value, column not found in result.");
        }
        throw new IllegalStateException("Missing column 'packageName' for a NON-NULL value, column not found in result.");
    }
}
