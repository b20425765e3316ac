/* Stand-in for kotlin.text.StringsKt under an invented name, its arguments in the order the callers give them:
 * substringAfterLast(delimiter, text, missing) is text.substringAfterLast(delimiter, missing). */
package text.regex;

public final class Strings {
    private Strings() {
    }

    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
