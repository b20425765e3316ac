/* Stand-in for the data transport metrics uploader holder under its shrunk name: i is its event store. */
package com.google.android.gms.internal.ads;

public final class vl {
    public Object i;
}
