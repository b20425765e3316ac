/* Stand-in for Objects.equal of a library under an invented name. */
package compare;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
