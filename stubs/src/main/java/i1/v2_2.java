/* Stand-in for androidx.compose.runtime.State under its shrunk name: a value read by composable bodies; also serves the invented read-only state names. */
package i1;

public interface v2_2 extends State, runtime.State, runtime.StateValue, runtime.ValueState, runtime.StateCell, app.runtime.StateHolder {
    @Override
    Object getValue();
}
