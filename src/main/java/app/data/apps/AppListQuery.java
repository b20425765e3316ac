/*
 * Turns the rows of one query into a list of AppEntity objects, kept in the order they are read.
 * Kind 0 passes each row to AppMapper.readApp, which tolerates absent columns. Any other kind
 * looks up all eighteen column indexes once and reads them with no absence check. Both branches
 * close the statement in finally, return an empty list when no row comes back, and rethrow any
 * throwable unchanged.
 */
package app.data.apps;

import java.util.ArrayList;

import app.data.AppEntity;
import app.details2.AppFramework;
import app.flow.z_2;

public final class AppListQuery implements uf.c_2 {
    public final int kind;
    public final z_2 query;
    public final AppMapper $mapper;

    public AppListQuery(z_2 query, AppMapper appMapper, int kind) {
        this.kind = kind;
        this.query = query;
        this.$mapper = appMapper;
    }

    @Override
    public final Object g(Object o) {
        try {
            switch (this.kind) {
                case 0: {
                    AppMapper mapper = this.$mapper;
                    // The argument must be the connection object; anything else fails here with
                    // ClassCastException.
                    f7.a_2 _connection = (f7.a_2) o;
                    z_2 query = this.query;
                    f7.c_2 _stmt = _connection.w0(query.a);
                    // query.b's g gets the statement once, before the loop, so it runs ahead of
                    // the first row.
                    query.b.g(_stmt);
                    ArrayList result$iv$iv;
                    try {
                        result$iv$iv = new ArrayList();
                        while (_stmt.t0()) {
                            // readApp repeats its eighteen index lookups for every row, unlike the
                            // default branch, which looks them up once.
                            AppEntity $this$map$iv$iv = AppMapper.readApp(mapper, _stmt);
                            result$iv$iv.add($this$map$iv$iv);
                        }
                    } finally {
                        // Closing in finally releases the statement even when a row fails, for
                        // example on an unknown framework name.
                        _stmt.close();
                    }
                    return result$iv$iv;
                }
                default: {
                    f7.a_2 _connection = (f7.a_2) o;
                    z_2 query = this.query;
                    f7.c_2 _stmt = _connection.w0(query.a);
                    query.b.g(_stmt);
                    ArrayList result$iv$iv;
                    try {
                        // None of these indexes is compared with -1, as readApp does with its own
                        // lookups.
                        int packageNameIndex = zc.a_2.p(_stmt, "packageName");
                        int labelIndex = zc.a_2.p(_stmt, "label");
                        int descriptionIndex = zc.a_2.p(_stmt, "description");
                        int categoryIndex = zc.a_2.p(_stmt, "category");
                        int versionNameIndex = zc.a_2.p(_stmt, "versionName");
                        int versionCodeIndex = zc.a_2.p(_stmt, "versionCode");
                        int installedDateIndex = zc.a_2.p(_stmt, "installedDate");
                        int lastUpdatedIndex = zc.a_2.p(_stmt, "lastUpdated");
                        int targetApiIndex = zc.a_2.p(_stmt, "targetApi");
                        int targetApiMajorIndex = zc.a_2.p(_stmt, "targetApiMajor");
                        int minApiIndex = zc.a_2.p(_stmt, "minApi");
                        int isSystemIndex = zc.a_2.p(_stmt, "isSystem");
                        int frameworkIndex = zc.a_2.p(_stmt, "framework");
                        int is64BitIndex = zc.a_2.p(_stmt, "is64Bit");
                        int isAppBundleIndex = zc.a_2.p(_stmt, "isAppBundle");
                        int hasNativeLibsIndex = zc.a_2.p(_stmt, "hasNativeLibs");
                        int installingPackageNameIndex = zc.a_2.p(_stmt, "installingPackageName");
                        int updateTokenIndex = zc.a_2.p(_stmt, "updateToken");
                        result$iv$iv = new ArrayList();
                        while (_stmt.t0()) {
                            // packageName and updateToken are read with no isNull check; the other
                            // text columns become null when their cell is null.
                            String packageName = _stmt.e0(packageNameIndex);
                            String label = _stmt.isNull(labelIndex) ? null : _stmt.e0(labelIndex);
                            String description = _stmt.isNull(descriptionIndex) ? null : _stmt.e0(descriptionIndex);
                            String category = _stmt.isNull(categoryIndex) ? null : _stmt.e0(categoryIndex);
                            String versionName = _stmt.isNull(versionNameIndex) ? null : _stmt.e0(versionNameIndex);
                            long versionCode = _stmt.getLong(versionCodeIndex);
                            long installedDate = _stmt.getLong(installedDateIndex);
                            long lastUpdated = _stmt.getLong(lastUpdatedIndex);
                            // The (int) casts keep only the low 32 bits, so a stored 4294967297
                            // would read as 1.
                            int targetApi = (int) _stmt.getLong(targetApiIndex);
                            int targetApiMajor = (int) _stmt.getLong(targetApiMajorIndex);
                            int minApi = (int) _stmt.getLong(minApiIndex);
                            // Flags are stored as integers; any non-zero value, 1 or 2 alike,
                            // reads as true.
                            boolean isSystem = (int) _stmt.getLong(isSystemIndex) != 0;
                            AppFramework framework;
                            // A null framework cell gives a null framework; any other text must be
                            // one of the five names parseFramework accepts, or the whole call
                            // throws.
                            if (_stmt.isNull(frameworkIndex)) {
                                framework = null;
                            } else {
                                framework = AppMapper.parseFramework(_stmt.e0(frameworkIndex));
                            }
                            boolean is64Bit = (int) _stmt.getLong(is64BitIndex) != 0;
                            boolean isAppBundle = (int) _stmt.getLong(isAppBundleIndex) != 0;
                            boolean hasNativeLibs = (int) _stmt.getLong(hasNativeLibsIndex) != 0;
                            String installingPackageName = null;
                            if (!_stmt.isNull(installingPackageNameIndex)) {
                                installingPackageName = _stmt.e0(installingPackageNameIndex);
                            }
                            String updateToken = _stmt.e0(updateTokenIndex);
                            // Arguments go in AppEntity's constructor order, which readApp also
                            // uses.
                            result$iv$iv.add(new AppEntity(packageName, label, description, category, versionName,
                                    versionCode, installedDate, lastUpdated, targetApi, targetApiMajor, minApi,
                                    isSystem, framework, is64Bit, isAppBundle, hasNativeLibs, installingPackageName,
                                    updateToken));
                        }
                    } finally {
                        _stmt.close();
                    }
                    return result$iv$iv;
                }
            }
        } catch (Throwable thrown) {
            // This throw never completes, since sneakyThrow always throws itself; it only gives g
            // an exit without a return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so any Throwable, checked or not, passes
     * through unchanged without a throws clause on g.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
