/* Stand-in for androidx.room.RoomRawQuery under its shrunk name: a is the SQL, b binds its arguments to a statement. */
package u6;

import kotlin.jvm.functions.Function1;

public class z_2 {
    public final String a;
    public final Function1 b;

    public z_2(String sql, Function1 onBindStatement) {
        this.a = sql;
        this.b = onBindStatement;
    }
}
