/* Stand-in for a log-tag helper under an invented name: forClass(c).tag() is the simple name of c. */
package runtime;

public final class TagUtils {
    private final Class<?> type;

    private TagUtils(Class<?> type) {
        this.type = type;
    }

    public static TagUtils forClass(Class<?> type) {
        return new TagUtils(type);
    }

    public String tag() {
        return type.getSimpleName();
    }
}
