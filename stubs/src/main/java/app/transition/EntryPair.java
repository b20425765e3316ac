/* Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under an invented name: the state the content
 * comes from (first) and the one it goes to (second). */
package app.transition;

public class EntryPair {
    private final Object initialState;
    private final Object targetState;

    public EntryPair(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public final Object first() {
        return initialState;
    }

    public final Object second() {
        return targetState;
    }
}
