/* Stand-in for androidx.compose.ui.platform.InspectionModeKt under its shrunk name: a is LocalInspectionMode (false:
 * the stand-in runs the app, not a preview). */
package z2;

import i1.w2_2;

public final class t1_2 {
    public static final w2_2 a = new w2_2(() -> Boolean.FALSE);

    private t1_2() {
    }
}
