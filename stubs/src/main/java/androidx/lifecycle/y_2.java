/* Stand-in for LiveData's post-value runnable under its shrunk name: takes the pending value of its live data (leaving
 * none pending) and sets it. */
package androidx.lifecycle;

public final class y_2 implements Runnable {
    private final a0_2 liveData;

    public y_2(a0_2 liveData) {
        this.liveData = liveData;
    }

    @Override
    public void run() {
        Object value;
        synchronized (liveData.a) {
            value = liveData.f;
            liveData.f = a0_2.k;
        }
        liveData.setValue(value);
    }
}
