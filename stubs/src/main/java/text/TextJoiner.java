/*
 * Stand-in for helpers that R8 merged under one shrunk class, named here under an invented name: an outlined
 * two-part append onto an annotated-string builder (appendWithSeparator), navigation-compose's check that a
 * back-stack entry is resumed before a click acts (isActive), and the emoji-metadata loader callback type.
 */
package text;

public class TextJoiner {
    /* Appends text, then suffix. */
    public static void appendWithSeparator(Appendable builder, CharSequence text, String suffix) {
        try {
            builder.append(text);
            builder.append(suffix);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /* dropUnlessResumed: whether the entry's lifecycle is resumed. */
    public static boolean isActive(Object backStackEntry) {
        return visibility.TextJoiner.isVisible(backStackEntry);
    }
}
