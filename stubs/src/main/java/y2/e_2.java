/* Stand-in for the setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier, SetMeasurePolicy, ...)
 * under their shrunk lambda class: applied by Updater.set to the recorded node with the new value. */
package y2;

import i1.UiNode;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode target = (UiNode) node;
        switch (kind) {
            case 0:
                target.setModifier((y1.o_2) value);
                break;
            case 2:
                target.measurePolicy = value;
                break;
            default:
                // Resolved locals (1) and the compound key hash (3): recorded nodes hold nothing that reads them.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
