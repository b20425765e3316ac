/* Stand-in for kotlin.collections joinToString under an invented name: join(separator, items). */
package strings;

import kotlin.collections.CollectionsKt;

public final class StringJoin {
    private StringJoin() {
    }

    public static String join(CharSequence separator, Iterable items) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    /* The separator followed by one text (Intrinsics.stringPlus). */
    public static String join(String separator, String text) {
        return separator + text;
    }
}
