/* Stand-in for the root of a modal layer tree under an invented name: register keeps what must be disposed with it. */
package interaction;

import java.util.ArrayList;
import java.util.List;

public class NodeRoot {
    public final List<Object> registered = new ArrayList<>();

    public void register(Object disposable) {
        registered.add(disposable);
    }
}
