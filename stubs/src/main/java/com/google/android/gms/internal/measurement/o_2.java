/* Stand-in for a value of the measurement rule interpreter under its shrunk name. */
package com.google.android.gms.internal.measurement;

public interface o_2 {
}
