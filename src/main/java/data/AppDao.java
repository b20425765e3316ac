package data;

import app.flow.v_2;

/**
 * The app's AppDao under the name the DI code binds it with.
 */
public abstract class AppDao extends app.data.apps.AppDao {
    public AppDao(v_2 db) {
        super(db);
    }
}
