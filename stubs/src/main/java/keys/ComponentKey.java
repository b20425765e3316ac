/* Stand-in for the library version entry a Firebase component provides (LibraryVersion) under an invented name. */
package keys;

public final class ComponentKey {
    public final String name;
    public final String version;

    public ComponentKey(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
