/* Stand-in for the feedback dialog state under its shrunk name: D.C says whether the dialog is showing. */
package io.sentry.android.core;

public final class f0_2 {
    public static final f0_2 D = new f0_2();

    public Boolean C;
}
