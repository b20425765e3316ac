/* Stand-in for androidx.collection.MutableScatterSet under its shrunk name: an insertion-ordered set. */
package t;

import java.util.LinkedHashSet;

public final class e0_2 extends LinkedHashSet<Object> {
}
