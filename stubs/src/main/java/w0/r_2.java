/* Stand-in for an edit command sink of androidx.compose.foundation.text.input under its shrunk name: a applies a
 * command (kept in order). */
package w0;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public final List<p3.h_2> commands = new ArrayList<>();

    public void a(p3.h_2 command) {
        commands.add(command);
    }
}
