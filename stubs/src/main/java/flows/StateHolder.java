/* Stand-in for kotlinx.coroutines.flow.StateFlowImpl under an invented name: update(expected, value) is updateState. */
package flows;

public class StateHolder extends kg.d1_2 {
    public StateHolder(Object initial) {
        super(initial);
    }

    /* Sets the value; with an expected value given, only when the current value is that one. */
    public boolean update(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
