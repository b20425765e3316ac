/* Stand-in for androidx.compose.ui.draw.CacheDrawScope under an invented name: the size, layout direction and
 * density a drawWithCache block sees, and drawWith (onDrawBehind), which keeps the draw block it returns. */
package drawing;

public class DrawScope {
    /* The scope's view of its draw context. */
    public static final class Context {
        private final long size;
        private final Object layoutDirection;

        public Context(long size, Object layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long getSize() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final Context drawContext;
    private final float density;
    private Object drawBlock;

    public DrawScope(long size, Object layoutDirection, float density) {
        this.drawContext = new Context(size, layoutDirection);
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public Object drawWith(Object block) {
        this.drawBlock = block;
        return block;
    }
}
