/* Stand-in for an R8-outlined StringBuilder start under an invented name. */
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
