/* Stand-in for SnapshotStateObserver.ObservedScopeMap under an invented name: changedSet holds the invalidated scopes,
 * onChanged is called for each of them. */
package app.scopes;

import kotlin.jvm.functions.Function1;

public interface ObservedScope {
    ChangedSet getChangedSet();

    Function1<Object, ?> getOnChanged();

    /* androidx.collection.MutableScatterSet: a the metadata words, b the elements; b() clears the set. */
    interface ChangedSet {
        long[] getA();

        Object[] getB();

        void b();
    }
}
