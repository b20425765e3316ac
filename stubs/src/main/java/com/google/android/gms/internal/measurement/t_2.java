/* Stand-in for an operator set of the measurement rule interpreter under its shrunk name: a lists its operators. Rules are not run in this build. */
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public final class t_2 {
    public final int kind;
    public final ArrayList a = new ArrayList();

    public t_2(int kind) {
        this.kind = kind;
    }

    public o_2 a(String name, Object scope, ArrayList arguments) {
        throw new UnsupportedOperationException("Command not supported: " + name);
    }
}
