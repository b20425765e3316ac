/* Stand-in for androidx.compose.runtime.MutableIntState under an invented name. */
package runtime;

public interface IntState {
    int intValue();

    void setIntValue(int value);
}
