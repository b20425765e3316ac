/* Stand-in for the bring-into-view suspend function of a layout node under an invented name (its state machine is
 * app.ui.LayoutResumeState). The stand-in lays nothing out, so every rectangle is already in view and the call
 * completes at once. */
package app.ui;

public final class SymbolTable {
    private SymbolTable() {
    }

    public static Object run(Object receiver, Object node, Object request, Object block, Object bounds, Object parent,
            Object child, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
