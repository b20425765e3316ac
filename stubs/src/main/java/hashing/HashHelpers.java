/* Stand-in for an outlined hashCode step under an invented name: adds a flag's hash and multiplies by the factor. */
package hashing;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
