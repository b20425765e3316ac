/* Stand-in for the dispose actions of the text-selection effects under an invented name (kind 5 a selection manager,
 * kind 3 a selection controller). The stand-in's selection keeps no state to release, so disposing does nothing
 * more than drop the reference. */
package actions;

public final class CaseAction implements i1.a0_2 {
    public final int kind;
    public Object captured;

    public CaseAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void a() {
        captured = null;
    }
}
