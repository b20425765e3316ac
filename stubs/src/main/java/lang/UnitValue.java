/* Stand-in for kotlin.Unit under an invented name, with its own type: INSTANCE is the single value. */
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
