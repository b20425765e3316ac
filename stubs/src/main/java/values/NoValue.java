/* Stand-in for kotlin.Unit under an invented name: instance is kotlin.Unit.INSTANCE itself. */
package values;

public final class NoValue {
    public static final Object instance = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
