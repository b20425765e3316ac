/* Stand-in for androidx.compose.runtime.MutableState under an invented name. */
package app.runtime;

public interface MutableState extends StateHolder {
    void setValue(Object value);
}
