/* Stand-in for an R8-outlined string concatenation under an invented name: concat(value, prefix) is prefix + value. */
package strings;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
