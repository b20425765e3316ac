/* Stand-in for androidx.compose.runtime.Composer under an invented name (a parameter type only; every composer is one). */
package runtime;

public interface ComposeHost {
    boolean changed(int value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
