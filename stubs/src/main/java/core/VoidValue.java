/* Stand-in for kotlin.Unit under an invented name, with its own type: INSTANCE is the single value. */
package core;

public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
