/* Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under an invented name; nothing is drawn, so none is made. */
package node;

public abstract class DrawScopeNode {
    /* The draw context: the size of the area drawn into. */
    public static final class DrawContext {
        private final long size;

        DrawContext(long size) {
            this.size = size;
        }

        public long getSize() {
            return size;
        }
    }

    public final DrawContext drawContext;

    protected DrawScopeNode(long size) {
        this.drawContext = new DrawContext(size);
    }

    public abstract Object getLayoutDirection();
}
