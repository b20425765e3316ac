/*
 * Stand-in for an animation of animation-core that runs while it is composed, under its shrunk name: K(animation)
 * runs it (to its end at once, in this stand-in), V(cause) stops it when it leaves the composition.
 */
package w;

import kotlin.coroutines.Continuation;

public class x0_2 {
    public boolean running;

    public static Object K(x0_2 animation, Continuation continuation) {
        animation.running = false;
        return ff.y_2.a;
    }

    public final void V(Throwable cause) {
        running = false;
    }
}
