/* Stand-in for an element that names the layout a factory builds under an invented name. */
package elements;

public class Keyed implements Element {
    public final String name;

    public Keyed(String name) {
        this.name = name;
    }
}
