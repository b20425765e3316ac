/* Stand-in for a kotlinx.coroutines DisposableHandle under its shrunk name: dispose() runs the action it was made
 * with. */
package b1;

public final class a_2 implements kotlinx.coroutines.DisposableHandle {
    private final Runnable action;

    public a_2(Runnable action) {
        this.action = action;
    }

    @Override
    public void dispose() {
        action.run();
    }
}
