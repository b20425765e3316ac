/* Stand-in for a small pending-state holder the shrinker placed in this ads package; its flag z says whether it is still pending. */
package com.google.android.gms.internal.ads;

public final class c_2 {
    public boolean z;
}
