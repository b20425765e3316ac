/* Stand-in for the data transport client metrics under its shrunk name: dropped-event counts per log source (kept locally). */
package r9;

import java.util.Map;

public final class a_2 {
    public final Map a;

    public a_2(Map droppedByLogSource) {
        this.a = droppedByLogSource;
    }
}
