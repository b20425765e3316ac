/* Stand-in for the billing library's shaded immutable list under its shrunk name: D is the empty list. */
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class w_2 {
    public static final List D = Collections.emptyList();

    private w_2() {
    }
}
