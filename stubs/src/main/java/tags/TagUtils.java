/* Stand-in for the logcat library's tag helper under an invented name: the simple name of the object's outer class,
 * without a trailing "Kt". */
package tags;

public final class TagUtils {
    private TagUtils() {
    }

    public static String tagOf(Object owner) {
        String fullName = owner.getClass().getName();
        int dollar = fullName.indexOf('$');
        String outerName = dollar >= 0 ? fullName.substring(0, dollar) : fullName;
        String simpleName = outerName.substring(outerName.lastIndexOf('.') + 1);
        if (simpleName.isEmpty()) {
            return fullName;
        }
        return simpleName.endsWith("Kt") ? simpleName.substring(0, simpleName.length() - 2) : simpleName;
    }
}
