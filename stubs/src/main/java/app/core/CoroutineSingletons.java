/* Stand-in for the Unit result of a finished lambda under an invented name: pending is kotlin.Unit. */
package app.core;

public final class CoroutineSingletons {
    public static final kotlin.Unit pending = kotlin.Unit.INSTANCE;

    private CoroutineSingletons() {
    }
}
