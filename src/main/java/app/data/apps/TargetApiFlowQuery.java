/*
 * Runs a target-API statistics query against the holder's database, reading rows with AppRawQuery
 * kind 0 when kind is 0 and kind 1 otherwise; both yield ApiGroup lists.
 */
package app.data.apps;

import app.flow.v_2;
import app.flow.w_2;
import app.flow.z_2;

public final class TargetApiFlowQuery extends y6.g_2 {
    public final DatabaseHolder holder;
    public final int kind;

    public TargetApiFlowQuery(z_2 query, DatabaseHolder databaseHolder, v_2 database, String[] strArr, int i) {
        super(query, database, strArr);
        this.kind = i;
        this.holder = databaseHolder;
    }

    @Override
    public final Object e(z_2 query, kf.c_2 continuation) {
        // Any kind but 0 falls to default.
        switch (this.kind) {
            case 0:
                return w_2.F(continuation, this.holder.database, new AppRawQuery(query, 0), true, false);
            default:
                return w_2.F(continuation, this.holder.database, new AppRawQuery(query, 1), true, false);
        }
    }
}
