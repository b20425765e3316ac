/* Stand-in for kotlin.text.StringsKt under a shrunk name: substringAfterLast (H0) and isBlank (z0). */
package eg;

import kotlin.text.StringsKt;

public final class k {
    private k() {
    }

    /* substringAfterLast(text, delimiter, missingDelimiterValue) */
    public static String H0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static boolean z0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
