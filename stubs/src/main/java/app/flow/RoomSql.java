/* Stand-in for androidx.room.RoomRawQuery under the name some callers use: the same SQL and binder pair as app.flow.z_2. */
package app.flow;

import kotlin.jvm.functions.Function1;

public final class RoomSql extends z_2 {
    public RoomSql(String sql, Function1 binder) {
        super(sql, binder);
    }
}
