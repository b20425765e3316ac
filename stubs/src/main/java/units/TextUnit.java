/* Stand-in for androidx.compose.ui.unit.TextUnit (its packed form) under an invented package: the unit type in bits
 * 32-39 (Sp 1, Em 2, 0 unspecified), the value as float bits in the low 32 bits. */
package units;

public final class TextUnit {
    private TextUnit() {
    }

    public static long getType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    static long pack(long type, float value) {
        return type | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
