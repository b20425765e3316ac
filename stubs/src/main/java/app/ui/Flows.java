/* Stand-in for two suspend functions of the animation library under an invented name (their state machines are
 * app.ui.FlowResumeState and CollectResumeState): they run a playback position on. The stand-in draws and animates
 * nothing, so each call completes at once. */
package app.ui;

public final class Flows {
    private Flows() {
    }

    public static Object resumeFlow(Object position, long frameTime, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object resumeCollect(Object block, long frameTime, Object change, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
