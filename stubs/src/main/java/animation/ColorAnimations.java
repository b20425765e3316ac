/* Stand-in for animateColorAsState under an invented name (animateColor): the color as state, at its target at once. */
package animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static i1.SnapshotMutableStateImpl animateColor(long color, androidx.compose.animation.core.AnimationSpec spec, runtime.Composer composer) {
        Object state = composer.M();
        if (state == i1.l.a) {
            state = new i1.SnapshotMutableStateImpl(new graphics.Colors(color));
            composer.l0(state);
        }
        i1.SnapshotMutableStateImpl colorState = (i1.SnapshotMutableStateImpl) state;
        Object current = colorState.getValue();
        if (!(current instanceof graphics.Colors) || ((graphics.Colors) current).value != color) {
            colorState.setValue(new graphics.Colors(color));
        }
        return colorState;
    }
}
