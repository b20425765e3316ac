/* Stand-in for the Sentry replay cache's store task under an invented name (kind 3: store one pending entry). Sentry
 * is a plain stand-in here, so the entry is not written anywhere. */
package tasks;

public final class StoreTask implements Runnable {
    public final Object store;
    public final Object entry;
    public final int kind;

    public StoreTask(Object store, Object entry, Object completion, int kind) {
        this.store = store;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
