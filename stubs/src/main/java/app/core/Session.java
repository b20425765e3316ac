/* Stand-in for a closeable session handle under an invented name. */
package app.core;

public interface Session {
    void close();
}
