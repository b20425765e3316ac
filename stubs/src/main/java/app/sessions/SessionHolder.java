/* Stand-in for a key and the store it is looked up in, under an invented name. */
package app.sessions;

public interface SessionHolder {
    Store getSession();

    Object getKey();

    interface Store {
        Object lookup(Object key);
    }
}
