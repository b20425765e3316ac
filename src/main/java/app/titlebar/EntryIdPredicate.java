/*
 * Adapts an EntryIdMatcher to java.util.function.Predicate, so a store list's removeIf can drop
 * pairs by UUID.
 */
package app.titlebar;

import java.util.function.Predicate;
import uf.c_2;

public final class EntryIdPredicate implements Predicate {
    public final int kind;
    public final c_2 matcher;

    public EntryIdPredicate(c_2 entryIdMatcher, int i) {
        this.kind = i;
        this.matcher = entryIdMatcher;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // Every branch casts the matcher to EntryIdMatcher, so any other c_2
                // implementation throws ClassCastException here.
                return ((Boolean) ((EntryIdMatcher) this.matcher).g(obj)).booleanValue();
            case 1:
                return ((Boolean) ((EntryIdMatcher) this.matcher).g(obj)).booleanValue();
            case 2:
                return ((Boolean) ((EntryIdMatcher) this.matcher).g(obj)).booleanValue();
            default:
                return ((Boolean) ((EntryIdMatcher) this.matcher).g(obj)).booleanValue();
        }
    }
}
