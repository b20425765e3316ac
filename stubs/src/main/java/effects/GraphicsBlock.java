/* Stand-in for a graphics-layer block (graphicsLayer { ... }) of a merged lambda class under an invented name. The
 * stand-in draws nothing, so the layer settings of the block have no effect on the recorded screen. */
package effects;

import kotlin.jvm.functions.Function1;

public final class GraphicsBlock implements Function1<Object, Object> {
    private final int kind;

    public GraphicsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
