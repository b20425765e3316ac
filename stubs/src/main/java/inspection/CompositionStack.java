/* Stand-in for a composition stack trace of androidx.compose.runtime tooling under an invented name: the group
 * entries and the composition data they were read from. */
package inspection;

import java.util.List;

public final class CompositionStack {
    public final List entries;
    public final Object data;

    public CompositionStack(List entries, Object data) {
        this.entries = entries;
        this.data = data;
    }
}
