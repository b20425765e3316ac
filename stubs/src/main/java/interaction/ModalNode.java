/* Stand-in for a node of a modal layer tree under an invented name: its listeners and child nodes. */
package interaction;

import java.util.ArrayList;
import java.util.List;

public class ModalNode {
    public final List<Object> listeners = new ArrayList<>();
    public final List<Object> children = new ArrayList<>();
}
