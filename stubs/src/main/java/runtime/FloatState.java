/* Stand-in for androidx.compose.runtime.MutableFloatState under an invented name. */
package runtime;

public interface FloatState {
    float floatValue();

    void setFloatValue(float value);
}
