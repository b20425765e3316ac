/* Stand-in for a host of tracked items under an invented name: the items and whether it is attached (a state). */
package interaction;

import java.util.ArrayList;
import java.util.List;

public class TrackerHost {
    public final List<Object> items = new ArrayList<>();
    public final i1.SnapshotMutableStateImpl attached = new i1.SnapshotMutableStateImpl(Boolean.FALSE);
}
