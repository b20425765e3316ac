/* Stand-in for the measurement rule interpreter's assignment target under its shrunk name. */
package com.google.android.gms.internal.measurement;

public interface v_2 {
    Object c(o_2 value);
}
