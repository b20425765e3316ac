/* Stand-in for the effect that drives an animated element's progress under an invented name. The stand-in does not
 * animate, so the element stays at its current progress and the effect ends at once. */
package app.ui;

public final class AnimationCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object animatable;
    public final Object element;
    public final float speed;
    public final Object mode;
    public final Object playing;

    public AnimationCallback(Object animatable, Object element, float speed, Object mode, Object playing, Object completion) {
        this.animatable = animatable;
        this.element = element;
        this.speed = speed;
        this.mode = mode;
        this.playing = playing;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
