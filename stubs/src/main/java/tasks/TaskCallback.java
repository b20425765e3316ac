/* Stand-in for the data-transport schedule callback under an invented name. Kind 13 is the no-op callback that
 * send(event) uses: the result of scheduling is not reported anywhere. */
package tasks;

public final class TaskCallback {
    public final int kind;

    public TaskCallback(int kind) {
        this.kind = kind;
    }
}
