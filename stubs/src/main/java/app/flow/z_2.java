/* Stand-in for androidx.room.RoomRawQuery under its shrunk name: the SQL (a) and the function that binds its arguments (b). */
package app.flow;

import kotlin.jvm.functions.Function1;

public class z_2 {
    public final String a;
    public final uf.c_2 b;

    @SuppressWarnings("unchecked")
    public z_2(String sql, Function1 binder) {
        this.a = sql;
        this.b = binder instanceof uf.c_2 ? (uf.c_2) binder : statement -> binder.invoke(statement);
    }
}
