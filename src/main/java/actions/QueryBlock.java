package actions;

import java.util.ArrayList;

import app.data.AppEntity;
import app.data.apps.AppDao;
import app.data.apps.AppMapper;

/**
 * Database reads run on a connection. Kind 2 finds the apps the app list's search text matches
 * (in label, package name or description; an empty text matches every app), user apps always and
 * system apps only when includeSystem is set, ordered by label.
 */
public final class QueryBlock implements uf.c_2 {
    public final int kind;
    public final String query;
    public final AppDao dao;
    public final boolean includeSystem;

    public QueryBlock(int kind, String query, AppDao dao, boolean includeSystem) {
        this.kind = kind;
        this.query = query;
        this.dao = dao;
        this.includeSystem = includeSystem;
    }

    @Override
    public Object g(Object connectionArg) {
        if (kind != 2) {
            throw new IllegalStateException("QueryBlock kind " + kind);
        }
        f7.a_2 connection = (f7.a_2) connectionArg;
        f7.c_2 statement = connection.w0("select * from apps where ((?1 is NULL) or (?1 = '') or (label like '%' || ?1 || '%') or (packageName like '%' || ?1 || '%') or (description like '%' || ?1 || '%')) and ((?2 and isSystem) or (not isSystem)) order by label asc");
        try {
            if (query == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, query);
            }
            statement.bindLong(2, includeSystem ? 1L : 0L);
            ArrayList<AppEntity> apps = new ArrayList<>();
            while (statement.t0()) {
                apps.add(AppMapper.readApp(null, statement));
            }
            return apps;
        } finally {
            statement.close();
        }
    }
}
