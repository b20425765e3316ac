/* Stand-in for a call statement of the measurement rule interpreter under its shrunk name: z the operator code, A the arguments. */
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public final class p_2 implements o_2 {
    public final String z;
    public final ArrayList A;

    public p_2(String name, ArrayList arguments) {
        this.z = name;
        this.A = arguments;
    }
}
