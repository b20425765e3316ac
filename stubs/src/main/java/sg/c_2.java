/* Stand-in for kotlinx.serialization.descriptors.SerialKind under its shrunk name: E is CONTEXTUAL. */
package sg;

public class c_2 {
    public static final c_2 E = new c_2("CONTEXTUAL");

    public final String name;

    protected c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
