/* Stand-in for androidx.compose.runtime.MutableState under an invented package; every mutable state is one. */
package i1;

public interface MutableState extends d1_2, app.runtime.MutableState, runtime.MutableState, runtime.MutableStateHolder {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
