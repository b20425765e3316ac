/* Stand-in for kotlin.Unit under an invented name: INSTANCE is the Unit value. */
package core;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
