/* Stand-in for the "no element" marker under an invented name. */
package elements;

public final class Marker implements Element {
    public static final Marker NONE = new Marker();

    private Marker() {
    }
}
