/*
 * Stand-in for androidx.room.util.DBUtil under its shrunk name: F is performSuspending (continuation first,
 * as the shrunk callers pass it) and k is dropFtsSyncTriggers.
 */
package app.flow;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    private w_2() {
    }

    public static Object F(kf.c_2 continuation, v_2 database, uf.c_2 block, boolean isReadOnly, boolean inTransaction) {
        return database.perform(isReadOnly, inTransaction, block, continuation);
    }

    /* Drops the triggers that keep full-text-search tables in step with their content tables. */
    public static void k(f7.a_2 connection) {
        List<String> triggers = new ArrayList<>();
        f7.c_2 statement = connection.w0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.t0()) {
                triggers.add(statement.e0(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                jb.g_2.o(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
}
