/* Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl under its shrunk name: B is the scale factor of
 * animation durations, a float state (1 by default; the window recomposer sets it from the system setting). */
package z2;

public final class y1_2 {
    public final i1.SnapshotMutableStateImpl B = i1.s_2.x(1.0f);
}
