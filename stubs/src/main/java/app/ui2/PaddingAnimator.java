/*
 * Stand-in for the elevation animation of a material3 floating action button under the invented name
 * PaddingAnimator: animation.state.current holds the elevation shown (a units.DpValue), starting at the default
 * elevation; pressedElevation, focusedElevation and hoveredElevation are the targets of the other states.
 */
package app.ui2;

public class PaddingAnimator {
    public static final class Animation {
        public final AnimationState state;

        Animation(float initial) {
            this.state = new AnimationState(initial);
        }
    }

    public static final class AnimationState {
        public final i1.n1_2 current;

        AnimationState(float initial) {
            this.current = i1.s_2.x(new units.DpValue(initial));
        }
    }

    public final Animation animation;
    public final float pressedElevation;
    public final float hoveredElevation;
    public final float focusedElevation;

    public PaddingAnimator(float defaultElevation, float pressedElevation, float hoveredElevation,
            float focusedElevation) {
        this.animation = new Animation(defaultElevation);
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
    }
}
