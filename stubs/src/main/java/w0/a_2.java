/* Stand-in for a source of text field updates under its shrunk name: i the flow of updates (or null). */
package w0;

public class a_2 {
    public kotlinx.coroutines.flow.Flow<Object> updates;

    public kotlinx.coroutines.flow.Flow<Object> i() {
        return updates;
    }
}
