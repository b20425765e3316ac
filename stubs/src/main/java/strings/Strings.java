/* Stand-in for kotlin.text.StringsKt.split$default under an invented name: mask 6 defaults ignoreCase and limit. */
package strings;

import java.util.List;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static List split(CharSequence text, String[] delimiters, int mask) {
        boolean ignoreCase = false;
        int limit = 0;
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }
}
