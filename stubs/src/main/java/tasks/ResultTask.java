/* Stand-in for the Tasks API task returned by a continuation under an invented name: listeners is its listener queue,
 * flushIfComplete() delivers a finished outcome to it. */
package tasks;

public final class ResultTask extends Task {
    public final com.google.android.gms.internal.ads.ListenerQueue listeners = dispatcher;

    public void flushIfComplete() {
        notifyListeners();
    }
}
