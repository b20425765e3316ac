/* Stand-in for the Compose tooling's source information of a group under an invented name: its children (groups and
 * keys), its index and its optional [start, end) range. */
package tooling;

import java.util.ArrayList;

public interface SourceGroup {
    ArrayList getChildren();

    boolean hasRange();

    int getStart();

    int getEnd();

    int getIndex();
}
