/* Stand-in for outlined string helpers under an invented name: a three-part concatenation and isBlank. */
package app.ui;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
