/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its shrunk name. */
package v1;

public interface c_2 {
}
