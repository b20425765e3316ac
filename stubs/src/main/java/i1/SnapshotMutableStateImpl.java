/* Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one mutable state class behind every state name.
 * A pass that reads the state is noted; setting a value that differs (by equals) from the current one schedules a
 * new pass of the compositions whose last pass read it. */
package i1;

public class SnapshotMutableStateImpl implements MutableState, runtime.FloatState, runtime.IntState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Object current = value;
        r_2.read(this, current);
        return current;
    }

    /* The value, read without noting the reader. */
    final Object peek() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(value, newValue)) {
            value = newValue;
            r_2.changed(this);
        }
    }

    @Override
    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float newValue) {
        setValue(newValue);
    }

    @Override
    public int intValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /* MutableFloatState.setFloatValue under its shrunk name. */
    public void i(float newValue) {
        setFloatValue(newValue);
    }
}
