/*
 * Two lists of (UUID, content) pairs, keyed by registration id.
 */
package app.titlebar;

import w1.o_2;

public final class EntryStore {
    public final o_2 titles = new o_2();
    public final o_2 actions = new o_2();
}
