/* Stand-in for an outlined string concatenation under an invented name. */
package common;

public final class PatternFormatter {
    private PatternFormatter() {
    }

    public static String format(String first, Object second, String third) {
        return first + second + third;
    }
}
