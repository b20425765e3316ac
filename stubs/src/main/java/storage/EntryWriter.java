/* Stand-in for the writer of a replay cache under an invented name: store is the cache whose executor runs the
 * writes. */
package storage;

import java.util.concurrent.Executor;

public class EntryWriter {
    public Store store;

    /* The cache the writer stores entries in; executor runs each store task. */
    public static class Store {
        public Executor executor;
    }
}
