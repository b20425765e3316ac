/* Stand-in for androidx.compose.runtime.MovableContentStateReference under an invented name: content, the locals at
 * its place and its parameter; this composer moves no content, so none is made. */
package runtime;

public final class MovableContentEntry {
    public final i1.v0_2 content;
    public final i1.r1_2 locals;
    public final Object parameter;

    private MovableContentEntry(i1.v0_2 content, i1.r1_2 locals, Object parameter) {
        this.content = content;
        this.locals = locals;
        this.parameter = parameter;
    }
}
