/* Stand-in for a disposable registration under an invented name: holds the action it was registered with. */
package disposables;

public final class Disposable {
    public final Object action;

    public Disposable(Object action) {
        this.action = action;
    }
}
