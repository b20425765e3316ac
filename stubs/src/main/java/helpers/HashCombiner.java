/* Stand-in for outlined range-check messages and closeFinally under an invented name. */
package helpers;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String formatRange(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static void closeAutoCloseable(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        // Checked close failures are dropped here, while Kotlin's closeFinally rethrows them.
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
