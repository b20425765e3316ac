/* Stand-in for an R8-merged lambda class of androidx.window under its shrunk name. Kind 10 is the window-info tracker's
 * empty decorator: it hands back the tracker it is given. */
package la;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, Object> {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tracker) {
        return tracker;
    }
}
