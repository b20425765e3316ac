/* Stand-in for kotlin.text.StringsKt.isNullOrBlank under an invented name: isBlank (true for null too). */
package text.regex;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence value) {
        return value == null || kotlin.text.StringsKt.isBlank(value);
    }
}
