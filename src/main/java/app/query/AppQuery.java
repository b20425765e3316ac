package app.query;

import app.data.AppEntity;
import app.data.apps.AppMapper;
import kotlin.jvm.functions.Function1;

/**
 * Generated AppDao query: the row of one package in the apps table, or null when there is none.
 */
public final class AppQuery implements Function1<Object, AppEntity> {
    public final String packageName;
    public final AppMapper $mapper;

    public AppQuery(String packageName, AppMapper appMapper) {
        this.packageName = packageName;
        this.$mapper = appMapper;
    }

    @Override
    public final AppEntity invoke(Object o) {
        f7.a_2 _connection = (f7.a_2) o;
        f7.c_2 _stmt = _connection.w0("select * from apps where packageName = ?");
        try {
            _stmt.N(1, this.packageName);
            // packageName is the primary key, so there is at most one row.
            if (_stmt.t0()) {
                return AppMapper.readApp(this.$mapper, _stmt);
            }
            return null;
        } finally {
            _stmt.close();
        }
    }
}
