/* Stand-in for androidx.compose.ui.graphics.vector.PathNode under an invented name: one command of a vector path
 * (the data only; the stand-in draws nothing). CLOSE is the Close command. */
package pathnode;

public abstract class PathNode {
    public static final PathNode CLOSE = new PathNode("Z") {
    };

    /* The SVG letter of the command, followed by its arguments. */
    private final String command;

    protected PathNode(String command, float... args) {
        StringBuilder text = new StringBuilder(command);
        for (int i = 0; i < args.length; i++) {
            text.append(i == 0 ? "" : ",").append(args[i]);
        }
        this.command = text.toString();
    }

    @Override
    public String toString() {
        return command;
    }
}
