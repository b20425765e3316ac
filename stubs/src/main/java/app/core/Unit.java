/* Stand-in for kotlin.Unit under an invented name: INSTANCE is the Unit value. */
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
