/*
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under an invented name: addPoint records a
 * position at a time (ms); velocity(max) is the least-squares slope of the points of the last 100 ms, in units per
 * second, limited to +-max.
 */
package app.velocity;

public class AxisVelocityTracker {
    private static final int CAPACITY = 20;
    private static final long HORIZON_MS = 100;
    private final float[] values = new float[CAPACITY];
    private final long[] times = new long[CAPACITY];
    private int count;
    private int next;

    public final void addPoint(float value, long timeMillis) {
        values[next] = value;
        times[next] = timeMillis;
        next = (next + 1) % CAPACITY;
        if (count < CAPACITY) {
            count++;
        }
    }

    public final float velocity(float maxVelocity) {
        if (count < 2) {
            return 0f;
        }
        int newest = (next - 1 + CAPACITY) % CAPACITY;
        long latest = times[newest];
        double sumT = 0, sumV = 0, sumTT = 0, sumTV = 0;
        int n = 0;
        for (int i = 0; i < count; i++) {
            int index = (newest - i + CAPACITY) % CAPACITY;
            long age = latest - times[index];
            if (age > HORIZON_MS) {
                break;
            }
            double t = -age / 1000.0;
            sumT += t;
            sumV += values[index];
            sumTT += t * t;
            sumTV += t * values[index];
            n++;
        }
        double denominator = n * sumTT - sumT * sumT;
        if (n < 2 || denominator == 0) {
            return 0f;
        }
        float slope = (float) ((n * sumTV - sumT * sumV) / denominator);
        return Math.max(-maxVelocity, Math.min(maxVelocity, slope));
    }
}
