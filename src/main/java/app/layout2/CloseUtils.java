package app.layout2;

import java.io.PrintWriter;
import java.io.StringWriter;

/* Text forms of a throwable for the logs: its stack trace. */
public final class CloseUtils {
    private CloseUtils() {
    }

    public static String stackTraceOf(Throwable error) {
        StringWriter out = new StringWriter();
        PrintWriter writer = new PrintWriter(out);
        error.printStackTrace(writer);
        writer.flush();
        return out.toString();
    }

    public static String toLogString(Throwable error) {
        return stackTraceOf(error);
    }
}
