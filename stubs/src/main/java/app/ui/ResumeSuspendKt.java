/* Stand-in for two suspend functions of the navigation library under an invented name (their state machines are
 * app.ui.ResumeSuspendState and ResumeSuspendStateAlt): they wait for a navigator's back stack transitions. The
 * stand-in's navigation runs no transitions, so each call completes at once. */
package app.ui;

public final class ResumeSuspendKt {
    private ResumeSuspendKt() {
    }

    public static Object suspendResume(Object navigator, boolean started, Object backStack, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object resumeSuspendAlt(Object navigator, Object backStack, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
