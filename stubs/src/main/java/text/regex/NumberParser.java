/* Stand-in for kotlin.text.StringsKt's number conversions under an invented name: toIntOrNull. */
package text.regex;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
