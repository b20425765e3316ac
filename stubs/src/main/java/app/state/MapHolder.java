/* Stand-in for a snapshot state map of the Compose runtime under an invented name: snapshot is its current content. */
package app.state;

import java.util.Map;

public interface MapHolder {
    Map snapshot();
}
