/* Stand-in for a store of values kept across compositions under an invented name: whether it is disposed, whether it
 * has entered a composition, and enter, which the store does when it does. */
package app.store;

public abstract class ManagedValuesStore {
    public boolean disposed;
    public boolean entered;

    public abstract void enter();
}
