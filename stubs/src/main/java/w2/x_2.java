/* Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt / OnGloballyPositionedModifierKt /
 * OnRemeasuredModifierKt under their shrunk name: h findRootCoordinates, n onGloballyPositioned, m onSizeChanged.
 * Nothing is laid out in the stand-in, so the callbacks are kept on their element and never called. */
package w2;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    private x_2() {
    }

    /* The root of the coordinates' parent chain (coordinates is a w2.u_2, or a node coordinator of y2). */
    public static u_2 h(Object coordinates) {
        if (!(coordinates instanceof u_2)) {
            return Root.INSTANCE;
        }
        u_2 root = (u_2) coordinates;
        while (root.G() != null) {
            root = root.G();
        }
        return root;
    }

    public static y1.AnyModifier n(y1.o_2 modifier, Function1 onGloballyPositioned) {
        return (y1.AnyModifier) modifier.d(new Callback("onGloballyPositioned", onGloballyPositioned));
    }

    public static y1.AnyModifier m(y1.o_2 modifier, Function1 onSizeChanged) {
        return (y1.AnyModifier) modifier.d(new Callback("onSizeChanged", onSizeChanged));
    }

    static final class Callback implements y1.AnyModifier {
        final String name;
        final Function1 callback;

        Callback(String name, Function1 callback) {
            this.name = name;
            this.callback = callback;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /* The coordinates of a root that was never laid out: attached nowhere, of size zero. */
    static final class Root implements u_2 {
        static final Root INSTANCE = new Root();

        @Override
        public u_2 G() {
            return null;
        }

        @Override
        public boolean h() {
            return false;
        }

        @Override
        public long l() {
            return 0L;
        }

        @Override
        public void s(u_2 other, float[] matrix) {
            android.opengl.Matrix.setIdentityM(matrix, 0);
        }
    }
}
