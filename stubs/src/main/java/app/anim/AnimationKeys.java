/* Stand-in for the keys under which a seekable transition observes its state, under an invented name: durationKey is
 * the key of its total duration. */
package app.anim;

public final class AnimationKeys {
    public static final Object durationKey = new Object();

    private AnimationKeys() {
    }
}
