/*
 * Runs the app list query with one of two row readers: kind 0 maps each row through
 * AppMapper.readApp, any other kind reads fixed columns directly, and both use the mapper's
 * database.
 */
package app.data.apps;

import app.flow.v_2;
import app.flow.w_2;
import app.flow.z_2;

public final class AppListFlowQuery extends y6.g_2 {
    public final int $kind;
    public final AppMapper $mapper;

    public AppListFlowQuery(z_2 query, AppMapper appMapper, v_2 database, String[] strArr, int i) {
        super(query, database, strArr);
        this.$kind = i;
        this.$mapper = appMapper;
    }

    @Override
    public final Object e(z_2 query, kf.c_2 continuation) {
        // Every value other than 0 falls to default, so kinds 1 and 7 behave alike.
        switch (this.$kind) {
            case 0: {
                AppMapper mapper = this.$mapper;
                return w_2.F(continuation, mapper.database, new AppListQuery(query, mapper, 0), true, false);
            }
            default: {
                AppMapper mapper = this.$mapper;
                return w_2.F(continuation, mapper.database, new AppListQuery(query, mapper, 1), true, false);
            }
        }
    }
}
