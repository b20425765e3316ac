/* Stand-in for the ads SDK's web view interface under its shrunk name; nothing here creates one. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public interface k00 {
    ViewGroup.LayoutParams getLayoutParams();

    ViewParent getParent();

    Context m0();

    View c0();

    void g1(boolean overlay);
}
