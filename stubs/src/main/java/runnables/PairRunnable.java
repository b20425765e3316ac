/* Stand-in for the Sentry runnable that shows the user-feedback dialog on an activity (kind 9), under an invented name.
 * Sentry is a plain stand-in here: no feedback dialog is shown and nothing is reported. */
package runnables;

public final class PairRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
