/* Stand-in for androidx.room.RoomRawQuery under its shrunk name: the same query as app.flow.z_2 (a is the SQL, b binds its arguments). */
package u6;

import kotlin.jvm.functions.Function1;

public class z_2 extends app.flow.z_2 {
    public z_2(String sql, Function1 onBindStatement) {
        super(sql, onBindStatement);
    }
}
