/* Stand-in for androidx.room helpers merged under this shrunk name: a acquires a RoomSQLiteQuery for sql with
 * argCount arguments; b the stack trace of a throwable as text (for the loggers). */
package p3;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class m_2 {
    private m_2() {
    }

    public static u6.a0_2 a(int argCount, String sql) {
        u6.a0_2 query = new u6.a0_2(argCount);
        query.A = sql;
        query.G = argCount;
        return query;
    }

    public static String b(Throwable throwable) {
        StringWriter out = new StringWriter();
        PrintWriter writer = new PrintWriter(out);
        throwable.printStackTrace(writer);
        writer.flush();
        return out.toString();
    }
}
