/*
 * Turns an Integer position into an identifier by looking it up through appInfoLookup.b. Mode 0
 * yields the ApiGroup's targetApiMajor as an Integer, and every other mode yields the AppEntity's
 * packageName as a String. When the lookup gives null, or the package name is null, the position
 * itself is returned, so callers can receive either an Integer or a String.
 */
package app.ui6;

import app.data.ApiGroup;
import app.data.AppEntity;

public final class AppIdMapper implements uf.c_2 {
    /**
     * 0 selects the API-group branch; every other value, including 1, takes the package-name path.
     */
    public final int mode;
    public final i6.b_2 appInfoLookup;

    public AppIdMapper(i6.b_2 appInfoLookup, int mode) {
        this.mode = mode;
        this.appInfoLookup = appInfoLookup;
    }

    @Override
    public final Object g(Object o) {
        int mode = this.mode;
        // A non-Integer argument fails this cast with ClassCastException; for example, position 7
        // with no entry returns 7 unchanged.
        Integer index = (Integer) o;
        Object identifier = index;
        switch (mode) {
            case 0:
                {
                    int position = index;
                    ApiGroup apiGroup = (ApiGroup) appInfoLookup.b(position);
                    return apiGroup != null ? Integer.valueOf(apiGroup.targetApiMajor) : identifier;
                }
            case 1:
                {
                    int position = index;
                    AppEntity appEntity = (AppEntity) appInfoLookup.b(position);
                    if (appEntity != null) {
                        String packageName = appEntity.packageName;
                        if (packageName != null) {
                            identifier = packageName;
                        }
                    }
                    return identifier;
                }
            default:
                {
                    int position = index;
                    AppEntity appEntity = (AppEntity) appInfoLookup.b(position);
                    if (appEntity != null) {
                        String packageName = appEntity.packageName;
                        if (packageName != null) {
                            identifier = packageName;
                        }
                    }
                    return identifier;
                }
        }
    }
}
