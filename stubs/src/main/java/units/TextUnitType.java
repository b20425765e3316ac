/* Stand-in for androidx.compose.ui.unit.TextUnitType under an invented name: matches compares two unit types. */
package units;

public final class TextUnitType {
    private TextUnitType() {
    }

    public static boolean matches(long type, long other) {
        return type == other;
    }
}
