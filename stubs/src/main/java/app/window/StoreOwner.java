/* Stand-in for the owner of a store of values kept across compositions, under an invented name: owner holds the
 * store (an app.store.ManagedValuesStore). */
package app.window;

public interface StoreOwner {
    Holder getOwner();

    interface Holder {
        Object getStore();
    }
}
