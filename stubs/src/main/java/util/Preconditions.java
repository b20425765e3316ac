/* Stand-in for R8-merged precondition helpers under an invented name. */
package util;

public final class Preconditions {
    private Preconditions() {
    }

    /* The given class loader, or this class's own when none is given. */
    public static ClassLoader classLoaderOrDefault(ClassLoader classLoader) {
        return classLoader != null ? classLoader : Preconditions.class.getClassLoader();
    }

    public static Object requireNonNull(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }
}
