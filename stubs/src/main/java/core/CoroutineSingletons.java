/* Stand-in for the Unit result of a finished lambda under an invented name: INSTANCE is kotlin.Unit. */
package core;

public final class CoroutineSingletons {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private CoroutineSingletons() {
    }
}
