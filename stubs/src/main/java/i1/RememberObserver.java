/*
 * Stand-in for androidx.compose.runtime.RememberObserver: a remembered value that is told when it enters the
 * composition (after the pass that stored it) and when it leaves (its group is gone, it is replaced, or the
 * composition is disposed). Effects and composition-scoped coroutine scopes are built on it.
 */
package i1;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
