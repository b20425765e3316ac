/* Stand-in for a closeable resource made lazily under an invented name. */
package resources;

public interface Resource {
    void close();
}
