/*
 * Runs one of several operations chosen by the integer kind, and every operation uses the same
 * String argument. Kinds 0 to 4 apply the argument to a g3.a0_2 receiver. Kind 5 reads one row of
 * the apps table by package name and builds an AppEntity from it. Kind 6 deletes the rows whose
 * updateToken differs from the argument, and any other kind deletes the row with that package
 * name. The caller passes the receiver or the database connection as the single argument of g,
 * which returns ff.y_2.a, an AppEntity or null; each statement opened here is closed on both the
 * normal path and the failing path.
 */
package app.ui2;

public final class AppDatabaseQuery implements uf.c_2 {
    /**
     * Selects the branch taken in g. Values 0 to 6 have their own cases, and any other value falls
     * into the default delete-by-package-name case.
     */
    public final int kind;
    public final String argument;

    /**
     * Fixes kind at 5, so an object built this way always runs the apps-table lookup; the mapper
     * parameter is not kept.
     */
    public AppDatabaseQuery(String str, app.data.apps.AppMapper mapper) {
        this.kind = 5;
        this.argument = str;
    }

    @Override
    public final Object g(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    g3.a0_2 receiver = (g3.a0_2) obj;
                    kotlin.reflect.KProperty[] properties = g3.y_2.a;
                    g3.z_2 key = g3.w_2.d;
                    kotlin.reflect.KProperty property = g3.y_2.a[2];
                    // Writes the argument on the receiver under key g3.w_2.d; case 2 below
                    // performs the same write.
                    receiver.c(key, this.argument);
                    return ff.y_2.a;
                }
                case 1: {
                    g3.a0_2 receiver = (g3.a0_2) obj;
                    g3.y_2.b(receiver, this.argument);
                    // Calls g3.y_2.b with the argument first, then g3.y_2.c with the fixed value 5
                    // on the same receiver.
                    g3.y_2.c(receiver, 5);
                    return ff.y_2.a;
                }
                case 2: {
                    g3.a0_2 receiver = (g3.a0_2) obj;
                    kotlin.reflect.KProperty[] properties = g3.y_2.a;
                    g3.z_2 key = g3.w_2.d;
                    kotlin.reflect.KProperty property = g3.y_2.a[2];
                    receiver.c(key, this.argument);
                    return ff.y_2.a;
                }
                case 3:
                    g3.y_2.b((g3.a0_2) obj, this.argument);
                    return ff.y_2.a;
                case 4:
                    g3.y_2.b((g3.a0_2) obj, this.argument);
                    return ff.y_2.a;
                case 5: {
                    f7.a_2 connection = (f7.a_2) obj;
                    // The query has one placeholder, bound on the next line; the index passed to N
                    // is 1-based, so 1 is the first and only parameter.
                    f7.c_2 statement = connection.w0("select * from apps where packageName = ?");
                    try {
                        statement.N(1, this.argument);
                        // Looks up every column position by name before reading, so the row read
                        // below does not depend on the column order of the apps table.
                        int columnIndexOrThrow = zc.a_2.p(statement, "packageName");
                        int columnIndexOrThrow2 = zc.a_2.p(statement, "label");
                        int columnIndexOrThrow3 = zc.a_2.p(statement, "description");
                        int columnIndexOrThrow4 = zc.a_2.p(statement, "category");
                        int columnIndexOrThrow5 = zc.a_2.p(statement, "versionName");
                        int columnIndexOrThrow6 = zc.a_2.p(statement, "versionCode");
                        int columnIndexOrThrow7 = zc.a_2.p(statement, "installedDate");
                        int columnIndexOrThrow8 = zc.a_2.p(statement, "lastUpdated");
                        int columnIndexOrThrow9 = zc.a_2.p(statement, "targetApi");
                        int columnIndexOrThrow10 = zc.a_2.p(statement, "targetApiMajor");
                        int columnIndexOrThrow11 = zc.a_2.p(statement, "minApi");
                        int columnIndexOrThrow12 = zc.a_2.p(statement, "isSystem");
                        int columnIndexOrThrow13 = zc.a_2.p(statement, "framework");
                        int columnIndexOrThrow14 = zc.a_2.p(statement, "is64Bit");
                        int columnIndexOrThrow15 = zc.a_2.p(statement, "isAppBundle");
                        int columnIndexOrThrow16 = zc.a_2.p(statement, "hasNativeLibs");
                        int columnIndexOrThrow17 = zc.a_2.p(statement, "installingPackageName");
                        int columnIndexOrThrow18 = zc.a_2.p(statement, "updateToken");
                        // t0 moves to the first result row. If none matches, the method skips to
                        // return null, and a match past the first is never read.
                        if (statement.t0()) {
                            // packageName and updateToken are read without an isNull check, while
                            // the other text columns become null when the stored value is null.
                            String packageName = statement.e0(columnIndexOrThrow);
                            String label = statement.isNull(columnIndexOrThrow2) ? null : statement.e0(columnIndexOrThrow2);
                            String description = statement.isNull(columnIndexOrThrow3) ? null : statement.e0(columnIndexOrThrow3);
                            String category = statement.isNull(columnIndexOrThrow4) ? null : statement.e0(columnIndexOrThrow4);
                            String versionName = statement.isNull(columnIndexOrThrow5) ? null : statement.e0(columnIndexOrThrow5);
                            long versionCode = statement.getLong(columnIndexOrThrow6);
                            long installedDate = statement.getLong(columnIndexOrThrow7);
                            long lastUpdated = statement.getLong(columnIndexOrThrow8);
                            // API levels are stored as longs and narrowed to int by the cast.
                            int targetApi = (int) statement.getLong(columnIndexOrThrow9);
                            int targetApiMajor = (int) statement.getLong(columnIndexOrThrow10);
                            int minApi = (int) statement.getLong(columnIndexOrThrow11);
                            // Flags are stored as integers, and any nonzero value counts as true;
                            // for example, a stored 1 gives true and 0 gives false.
                            boolean isSystem = ((int) statement.getLong(columnIndexOrThrow12)) != 0;
                            // A null framework column stays null; otherwise the stored text is
                            // turned into an AppFramework by AppMapper.parseFramework.
                            app.details2.AppFramework appFramework = statement.isNull(columnIndexOrThrow13) ? null : app.data.apps.AppMapper.parseFramework(statement.e0(columnIndexOrThrow13));
                            boolean is64Bit = ((int) statement.getLong(columnIndexOrThrow14)) != 0;
                            return new app.data.AppEntity(packageName, label, description, category, versionName, versionCode, installedDate, lastUpdated, targetApi, targetApiMajor, minApi, isSystem, appFramework, is64Bit, ((int) statement.getLong(columnIndexOrThrow15)) != 0, ((int) statement.getLong(columnIndexOrThrow16)) != 0, statement.isNull(columnIndexOrThrow17) ? null : statement.e0(columnIndexOrThrow17), statement.e0(columnIndexOrThrow18));
                        }
                        return null;
                    } finally {
                        // Closes the statement whether a row was built, none was found, or a read
                        // threw.
                        statement.close();
                    }
                }
                case 6: {
                    f7.a_2 connection = (f7.a_2) obj;
                    // Removes every row whose updateToken is not equal to the argument; for
                    // example, with argument "b", rows tagged "a" are deleted and rows tagged "b"
                    // remain.
                    f7.c_2 statement = connection.w0("delete from apps where updateToken != ?");
                    try {
                        statement.N(1, this.argument);
                        // Stepping the statement once runs the delete; its return value is not
                        // needed.
                        statement.t0();
                        statement.close();
                        return ff.y_2.a;
                    } catch (Throwable th2) {
                        // Closes on the failing path too, then rethrows the original throwable.
                        statement.close();
                        throw th2;
                    }
                }
                // Reached for kind 1 through the String-only path only when a caller passes a
                // value above 6 or below 0 to the second constructor.
                default: {
                    f7.a_2 connection = (f7.a_2) obj;
                    f7.c_2 statement = connection.w0("delete from apps where packageName = ?");
                    try {
                        statement.N(1, this.argument);
                        statement.t0();
                        statement.close();
                        return ff.y_2.a;
                    } catch (Throwable th3) {
                        statement.close();
                        throw th3;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged, checked or not, because g declares no checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lets the caller choose any kind; the argument is shared by whichever branch that kind
     * selects.
     */
    public AppDatabaseQuery(String str, int i) {
        this.kind = i;
        this.argument = str;
    }

    /* Rethrows checked exceptions from closing statements without declaring them. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
